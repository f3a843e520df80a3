package com.sydalia.persistance.data.database

import androidx.room.InvalidationTracker
import app.data.SubscriptionDao
import dao.UserDao
import helper.OpenHelper
import app.persistence.database.AppDatabaseOpenCallback
import kotlin.reflect.KClass

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on first access and then reused; Kotlin's default lazy is synchronized, so concurrent
   * callers get the same DAO.
   */
  private val userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val subscriptionDao: Lazy<SubscriptionDao> = lazy {
    SubscriptionDao_Impl(this)
  }

  /**
   * Always returns a new empty list and ignores the map.
   */
  override fun a(map: LinkedHashMap<*, *>): List<*> = ArrayList<Any>()

  override fun b(): InvalidationTracker {
      val map = LinkedHashMap<String, String>()
      val map1 = LinkedHashMap<String, Set<String>>()
      // Both maps stay empty; only the "user" and "subscription" table names are passed.
      return InvalidationTracker(this, map, map1, "user", "subscription")
  }

  override fun c(): OpenHelper {
    val openHelper = AppDatabaseOpenCallback(this)
    return openHelper
  }

  /**
   * A fresh empty set on every call.
   */
  override fun e(): Set<KClass<*>> {
    val typeConvertersMap = LinkedHashSet<KClass<*>>()
    return typeConvertersMap
  }

  override fun f(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    // Each DAO is keyed with an empty list; a LinkedHashMap keeps SubscriptionDao before UserDao.
    val typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
      typeConvertersMap.put(SubscriptionDao::class, emptyList())
      typeConvertersMap.put(UserDao::class, emptyList())
    return typeConvertersMap
  }

  public override fun userDao(): UserDao = userDao.value

  public override fun subscriptionDao(): SubscriptionDao = subscriptionDao.value
}
