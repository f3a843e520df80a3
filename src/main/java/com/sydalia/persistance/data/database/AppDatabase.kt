package com.sydalia.persistance.data.database

import androidx.room.RoomDatabase
import app.data.SubscriptionDao
import app.data.RoomTransactor as UserDao
import persistence.DatabaseCallback
import persistence.SchemaMigration

/**
 * instance stays null until something assigns it; readers must handle null.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun subscriptionDao(): SubscriptionDao

    companion object {
        var instance: AppDatabase? = null
        val migration = SchemaMigration(0)
        val callback = DatabaseCallback()
    }
}
