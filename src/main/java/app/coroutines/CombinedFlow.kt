/*
 * Collects a source flow in a way chosen by an integer kind, and each kind fixes the types that
 * source and operator are cast to. Most kinds wrap the downstream collector in a FlowStageLambda
 * tagged with a stage code, then collect the source into that stage instead of into the collector
 * directly. Kinds 4, 5 and 7 do their work inline instead: a start action, an early-stopping stage
 * and a three-way combine.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import pipeline.OperatorFlow as f_2
import Rq.p_2
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel
import queue.QueueRepository
import com.sydalia.persistance.data.preferences.DataStoreHelper as AppPreferences
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import app.dashboard.flow.DelegatingCollector as PipelineFlow
import app.dashboard.flow.QueueObservationUseCase
import app.dashboard.flow.DailyPreferenceUseCase
import app.dashboard.flow.FourHourPreferenceUseCase
import app.dashboard.flow.DailyPreferenceCheckUseCase
import app.product.params.ObserveQueueInteractor as StateMapper
/**
 * kind, source and operator are fixed at construction. A kind paired with values of the wrong
 * types fails only when collect runs, as a ClassCastException from the casts.
 */
class CombinedFlow(
    val kind: Int,
    val source: Any,
    val operator: Any
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The stage code given to FlowStageLambda is not the kind itself. Kind 0 uses code 0,
            // but kind 6 uses 9 and kind 8 uses 10, so keep the two numberings apart.
            0 -> {
                val flow = source as p_2
                val block = operator as ShippingAddressDetailViewModel
                flow.collect(FlowStageLambda(0, collector, block))
            }
            4 -> {
                // Runs the start action on a safe collector, then collects the upstream flow
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    val action = source as suspend FlowCollector<Any?>.() -> Unit
                    // The action starts directly in the current coroutine's frame. If it suspends,
                    // this call suspends until the action resumes; if it returns at once, its
                    // result comes straight back.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        action.startCoroutineUninterceptedOrReturn(safeCollector, continuation)
                    }
                } finally {
                    // This runs in finally so that the safe collector's intercepted continuation
                    // is released even when the action throws.
                    safeCollector.releaseIntercepted()
                }
                val upstream = operator as Flow<Any?>
                // Upstream values go to the original collector, because the safe collector guards
                // only the start action's emissions.
                upstream.collect(collector)
            }
            5 -> {
                val flow = source as CombinedFlow
                val block = operator as suspend (Any?) -> Boolean
                // An AbortFlowException owned by this stage collector counts as a normal early
                // finish.
                val stageCollector = FlowStageLambda(block, collector)
                try {
                    flow.collect(stageCollector)
                } catch (exception: AbortFlowException) {
                    // An abort owned by any other collector belongs to that stage, so it is
                    // rethrown unchanged.
                    if (exception.owner !== stageCollector) throw exception
                    // After an early finish, a cancelled coroutine still reports its cancellation
                    // here rather than returning quietly.
                    coroutineContext.ensureActive()
                }
            }
            6 -> {
                val flow = source as Flow<Any?>
                // The operator is passed on uncast, so any type is accepted at this point.
                val block = operator
                flow.collect(FlowStageLambda(9, collector, block))
            }
            7 -> {
                // The array needs at least three flows. Flows beyond index 2 are ignored, and a
                // shorter array throws ArrayIndexOutOfBoundsException.
                val flows = source as Array<Flow<Any?>>
                val transform = operator as suspend (Any?, Any?, Any?) -> Any?
                // The three flows are combined (the library's combine) and collect suspends here
                // until it completes.
                kotlinx.coroutines.flow.combine(flows[0], flows[1], flows[2], transform).collect(collector)
            }
            8 -> {
                val flow = source as TransformFlow
                val block = operator as QueueRepository
                flow.collect(FlowStageLambda(10, collector, block))
            }
            9 -> {
                val flow = source as CombinedFlow
                val block = operator as StateMapper
                flow.collect(FlowStageLambda(11, collector, block))
            }
            10 -> {
                val flow = source as Flow<Any?>
                val block = operator as AppPreferences
                flow.collect(FlowStageLambda(13, collector, block))
            }
            14 -> {
                val flow = source as f_2
                val block = operator as QueueObservationUseCase
                flow.collect(FlowStageLambda(21, collector, block))
            }
            15 -> {
                val flow = source as TransformFlow
                val block = operator as DailyPreferenceUseCase
                flow.collect(FlowStageLambda(22, collector, block))
            }
            16 -> {
                val flow = source as TransformFlow
                val block = operator as DailyPreferenceCheckUseCase
                flow.collect(FlowStageLambda(23, collector, block))
            }
            else -> {
                // Every kind not listed above lands here, such as 1 to 3, 11 to 13, 17 or more,
                // and negatives. Such a kind must carry a PipelineFlow source and a
                // FourHourPreferenceUseCase operator.
                val flow = source as PipelineFlow
                val block = operator as FourHourPreferenceUseCase
                flow.collect(FlowStageLambda(24, collector, block))
            }
        }
    }
}
