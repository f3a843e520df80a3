package database

import app.user.User

/**
 * The stored user's table: one row at most, read, written and cleared as a whole.
 */
interface DatabaseTransactor {
    /** The stored user, or null when none is stored. */
    suspend fun execute(): User?

    suspend fun insertAll(vararg users: User)

    suspend fun deleteAll()
}
