/*
 * Collects a source flow through a stage picked by the integer kind, turning this object into a
 * Flow. For each kind, collect casts the source and operator to that kind's types. It then
 * collects the source with a FlowStageLambda that holds the downstream collector and the operator,
 * so each value reaches the collector only through that stage. Kind numbers and stage numbers
 * differ, for example kind 3 uses stage 6.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import events.EventMapper
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase as SubscriptionInteractor
import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel
import android.graphics.Rect
import pipeline.OperatorFlow as f_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapping.ItemMapper

/**
 * Cases 1, 2, 3, 11, 12 and 13 of CombinedFlow, which no file of the program creates (a library
 * copy; operators of another version of the program), kept apart unchanged; the
 * class has CombinedFlow's shape.
 */
class CombinedFlowUnreached(
    val kind: Int,
    val source: Any,
    val operator: Any
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A kind with no branch falls through, so collect returns at once and the collector
        // receives nothing.
        when (kind) {
            3 -> {
                // A source or operator of the wrong type throws ClassCastException here, before
                // any value is collected.
                val flow = source as TransformFlow
                val block = operator as ItemMapper
                flow.collect(FlowStageLambda(6, collector, block))
            }
            11 -> {
                val flow = source as TransformFlow
                val block = operator as EventMapper
                flow.collect(FlowStageLambda(16, collector, block))
            }
            1 -> {
                val flow = source as Flow<Any?>
                val block = operator as Rect
                flow.collect(FlowStageLambda(1, collector, block))
            }
            2 -> {
                val flow = source as TransformFlow
                val block = operator as SubscriptionInteractor
                flow.collect(FlowStageLambda(5, collector, block))
            }
            12 -> {
                val flow = source as Flow<Any?>
                val block = operator as CatalogViewModel
                flow.collect(FlowStageLambda(17, collector, block))
            }
            13 -> {
                val flow = source as f_2
                val block = operator as ModifyQueueNotificationUseCase
                // Values go downstream only as stage 20 passes them on, after the source emits
                // them.
                flow.collect(FlowStageLambda(20, collector, block))
            }
        }
    }
}
