package app.subscription2

import androidx.room.util.b
import androidx.room.util.performSuspending
import app.data.SubscriptionDao
import app.data.SubscriptionTransaction
import app.data.SubscriptionDaoLambda
import com.sydalia.persistance.data.database.entity.SubscriptionEntity

class SubscriptionStore(val dataSource: SubscriptionDao) {

    fun saveSubscription(subscriptionEntity: SubscriptionEntity) {
        val dao = dataSource
        b(dao.database, SubscriptionTransaction(dao, subscriptionEntity, 0))
    }

    /**
     * Reads the stored subscription row (the DAO's read of case 27), or null when none is stored.
     */
    suspend fun getStoredSubscription(): SubscriptionEntity? {
        val dao = dataSource
        // Runs read-only and outside a transaction.
        return performSuspending(dao.database, true, false, SubscriptionDaoLambda(dao, 27)) as SubscriptionEntity?
    }
}
