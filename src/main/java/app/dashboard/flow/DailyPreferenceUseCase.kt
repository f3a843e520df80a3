/*
 * Builds a pipeline of the same shape as DailyPreferenceCheckUseCase, differing only in the
 * integer arguments passed to each stage: subscriptionFlow goes through TransformFlow, then
 * CombinedFlow with this instance, then two nested OperatorFlow wrappers.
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

class DailyPreferenceUseCase(
    qRepo: QueueRepository,
    val store: DataStoreHelper,
    val timeProvider: SubscriptionRepository
) : UseCase<Unit, Any?>() {
    override fun buildUseCaseObservable() =
        OperatorFlow(
            10,
            OperatorFlow(9, CombinedFlow(15, TransformFlow(QueueRepositoryImpl.subscriptionFlow, 9), this))
        )
    companion object {
        // Computed through TimeUnit as 86,400,000 ms when the companion is initialised.
        val ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
