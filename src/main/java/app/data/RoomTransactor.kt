package app.data

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Owns the database that both the action and the query are built from.
 */
class RoomTransactor(@JvmField val database: RoomDatabase) {
  @JvmField
  val action: EntityInsertAdapter = EntityInsertAdapter(1, this)

  // Read-only query that runs outside of a transaction.
  suspend fun query(): Any? = performSuspending(database, true, false, SwitchFunction1(2))
}
