package com.sydalia.monolith.catalog.presentation.screen

import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect VelviRelScreenUi starts once (keyed on Unit): the view model's navigation events go to
 * the collector the screen is given (VelviRelFragment's handler), for as long as the screen shows.
 */
class `VelviRelScreenUiKt$VelviRelScreenUi$2$1`(
    private val viewModel: VelviRelViewModel,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.eventFlow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
