/*
 * Concrete database that supplies Room's framework hooks. Each DAO is built lazily once per
 * database and then reused. The invalidation tracker watches the "user" and "subscription" tables.
 * The open delegate gets this instance so that it can start the tracker when the connection opens.
 * clearAllTables empties the same two tables.
 */
package com.sydalia.persistance.data.database

import androidx.room.InvalidationTracker
import androidx.sqlite.SQLiteConnection
import app.data.SubscriptionDao
import app.data.RoomTransactor as UserDao
import androidx.room.RoomOpenDelegateMarker as OpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.persistence.database.AppDatabaseOpenCallback
import kotlin.reflect.KClass

public class AppDatabase_Impl : AppDatabase() {
  /**
   * lazy builds the DAO on the first userDao() call, passing this database, and returns that same
   * object afterwards.
   */
  private val userDao: Lazy<UserDao> = lazy {
    UserDao(this)
  }

  private val subscriptionDao: Lazy<SubscriptionDao> = lazy {
    SubscriptionDao(this)
  }

  /**
   * No auto-migrations are declared, so Room receives an empty list.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList<Migration>()

  override fun createInvalidationTracker(): InvalidationTracker {
      // Empty shadow-table and view maps, so only the two named tables are tracked, under their
      // own names.
      val map = LinkedHashMap<String, String>()
      val map1 = LinkedHashMap<String, Set<String>>()
      return InvalidationTracker(this, map, map1, "user", "subscription")
  }

  /** Room's open step for the open delegate (AppDatabaseOpenCallback.onOpen), which can't call it. */
  fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

  override fun createOpenDelegate(): OpenHelper {
    // The delegate is handed this database so its onOpen can reach initInvalidationTracker.
    val openHelper = AppDatabaseOpenCallback(this)
    return openHelper
  }

  /**
   * An empty set: no auto-migration specs have to be supplied to the builder.
   */
  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val typeConvertersMap = LinkedHashSet<KClass<out AutoMigrationSpec>>()
    return typeConvertersMap
  }

  override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {

    // Each DAO class is registered with an empty list, so neither needs a type converter.
    val typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
      typeConvertersMap.put(SubscriptionDao::class, emptyList())
      typeConvertersMap.put(UserDao::class, emptyList())
    return typeConvertersMap
  }

  /** Empties both tables (Room's clearAllTables, through its performClear). */
  override fun clearAllTables() {
    performClear(false, "user", "subscription")
  }

  public override fun userDao(): UserDao = userDao.value


  public override fun subscriptionDao(): SubscriptionDao = subscriptionDao.value
}
