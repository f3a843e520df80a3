/*
 * Keeps a single lazily built Room database for the app, exposing user and subscription DAOs.
 * getInstance uses double-checked locking on the companion with a @Volatile field, registering the
 * companion's migration and callback on the build.
 */
package com.sydalia.persistance.data.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.SubscriptionDao
import app.data.RoomTransactor as UserDao
import persistence.DatabaseCallback
import persistence.SchemaMigration

abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun subscriptionDao(): SubscriptionDao

    companion object {
        @Volatile
        var instance: AppDatabase? = null
        val migration = SchemaMigration(0)
        val callback = DatabaseCallback()

        /** The one database of the app, built on first use from the application context. */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            // Checked again inside the lock so a thread that waited does not build a second
            // database.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .addMigrations(migration).addCallback(callback).build().also { instance = it }
        }
    }
}
