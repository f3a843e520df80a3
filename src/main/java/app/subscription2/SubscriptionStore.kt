package app.subscription2

import androidx.room.util.b
import androidx.room.util.performSuspending
import app.data.SubscriptionDao
import app.data.SubscriptionTransaction
import app.di.modules2.ModuleLambda
import com.sydalia.persistance.data.database.entity.SubscriptionEntity

class SubscriptionStore(val dataSource: SubscriptionDao) {

    fun saveSubscription(subscriptionEntity: SubscriptionEntity) {
        val dao = dataSource
        b(dao.db, SubscriptionTransaction(dao, subscriptionEntity, 0))
    }

    /**
     * Returns the untyped result of performSuspending, so callers must cast it.
     */
    suspend fun deleteAllSubscriptions(): Any? {
        val dao = dataSource
        // Runs read-only and outside a transaction.
        return performSuspending(dao.db, true, false, ModuleLambda(dao, 27))
    }
}
