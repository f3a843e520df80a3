package persistence

import androidx.room.RoomDatabase

/**
 * The callback AppDatabase registers on its builder. Nothing in the app adds a step to the
 * database's create or open, so it keeps Room's defaults.
 */
class DatabaseCallback : RoomDatabase.Callback()
