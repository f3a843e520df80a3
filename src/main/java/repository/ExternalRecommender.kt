package repository

import app.user.User
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl

/**
 * The signed-in user as stored on the device; the use cases read it through here.
 */
class ExternalRecommender(
    private val localDataSource: UserLocalDataSourceImpl
) {
    suspend fun getUser(): User? = localDataSource.getUser()

    suspend fun clearUserData() = localDataSource.clearUserData()
}
