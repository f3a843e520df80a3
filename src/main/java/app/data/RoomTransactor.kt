package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.user.User
import database.DatabaseTransactor

/**
 * Owns the database that both the action and the query are built from: the stored user's table
 * (the app database's user DAO), as the user's local data source reads and writes it.
 */
class RoomTransactor(@JvmField val database: RoomDatabase) : DatabaseTransactor {
  @JvmField
  val action: EntityInsertAdapter = EntityInsertAdapter(1, this)

  // Read-only query that runs outside of a transaction.
  suspend fun query(): Any? = performSuspending(database, true, false, UserDaoLambda(2))

  override suspend fun execute(): User? = query() as User?

  // Each user is inserted (or replaces the row with its id) in one transaction.
  override suspend fun insertAll(vararg users: User) {
    performSuspending(database, false, true) { connection -> users.forEach { action.u(connection, it) } }
  }

  override suspend fun deleteAll() {
    performSuspending(database, false, true, UserDaoLambda(0))
  }
}
