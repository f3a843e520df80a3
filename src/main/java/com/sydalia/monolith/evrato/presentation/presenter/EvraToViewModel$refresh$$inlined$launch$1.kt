package com.sydalia.monolith.evrato.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import presentation.EvraToViewModel

/**
 * The coroutine that EvraToViewModel's constructor launches: it loads the private sale (refresh,
 * EvraToViewModelRefresh.kt). The view model builds it with no completion yet and hands it to launch.
 */
class `EvraToViewModel$refresh$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvraToViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
}
