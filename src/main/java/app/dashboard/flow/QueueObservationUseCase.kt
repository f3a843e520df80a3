package app.dashboard.flow

import com.google.gson.c_2
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import app.pdp.mapping.CharityEntityMapper
import app.coroutines.CombinedFlow
import app.coroutines.TransformFlow
import pipeline.OperatorFlow
import queue.QueueRepository

class QueueObservationUseCase(
    qRepo: QueueRepository,
    val ent: CharityEntityMapper,
    val g: c_2
) : UseCase<Unit, Any?>() {
    /**
     * Stages wrap from the inside out: the shared QueueRepositoryImpl.subscriptionFlow, then
     * DelegatingCollector, OperatorFlow, CombinedFlow with this instance, and a final TransformFlow.
     */
    override fun buildUseCaseObservable() =
        TransformFlow(
            CombinedFlow(
                14,
                OperatorFlow(8, DelegatingCollector(TransformFlow(QueueRepositoryImpl.subscriptionFlow, 9), 1)),
                this
            ),
            9
        )
}
