/*
 * Assembles the use case's observable: the shared QueueRepositoryImpl.subscriptionFlow is wrapped
 * in a TransformFlow, then combined with this instance in a CombinedFlow, and the result is nested
 * inside two OperatorFlow layers.
 */
package app.dashboard.flow

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.subscription2.SubscriptionRepository
import java.util.concurrent.TimeUnit
import app.coroutines.CombinedFlow
import app.coroutines.TransformFlow
import pipeline.OperatorFlow
import queue.QueueRepository

class DailyPreferenceCheckUseCase(
    qRepo: QueueRepository,
    val store: DataStoreHelper,
    val timeProvider: SubscriptionRepository
) : UseCase<Unit, Any?>() {
    override fun buildUseCaseObservable() =
        OperatorFlow(
            12,
            OperatorFlow(11, CombinedFlow(16, TransformFlow(QueueRepositoryImpl.subscriptionFlow, 9), this))
        )
    companion object {
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        val ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
