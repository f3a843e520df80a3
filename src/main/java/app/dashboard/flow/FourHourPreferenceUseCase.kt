/*
 * Builds a preference pipeline nested like the daily use cases but with one extra stage and its
 * own integer arguments: two OperatorFlow layers outside, a CombinedFlow holding this instance
 * inside them, and the shared subscriptionFlow at the core.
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

class FourHourPreferenceUseCase(
    qRepo: QueueRepository,
    val store: DataStoreHelper,
    val timeProvider: SubscriptionRepository
) : UseCase<Unit, Any?>() {
    /**
     * Unlike the daily pipelines, the queue events first pass through DelegatingCollector before
     * CombinedFlow receives this instance.
     */
    override fun buildUseCaseObservable() =
        OperatorFlow(
            14,
            OperatorFlow(
                13,
                CombinedFlow(17, DelegatingCollector(TransformFlow(QueueRepositoryImpl.subscriptionFlow, 9), 2), this)
            )
        )
    companion object {
        // Four hours in milliseconds: 4 × 60 × 60 × 1000 = 14,400,000.
        val FOUR_HOURS_MILLIS = TimeUnit.HOURS.toMillis(4)
    }
}
