package com.sydalia.monolith.prireno.viewmodel

import kotlinx.coroutines.CoroutineScope
import prireno.TelreRixViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the limited-drop screen's view model launches in its scope when it is built: it
 * runs refreshLaunch on the view model, which hands it to launch as the block.
 */
class `TelreRixViewModel$refresh$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TelreRixViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refreshLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
