package com.sydalia.monolith.prireno.viewmodel

import kotlinx.coroutines.CoroutineScope
import prireno.TelreRixPopupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the limited-drop popup's view model launches in its scope when it is built: it
 * runs refreshLaunch on the view model. The view model builds it with no completion yet and hands it
 * to launch as the block.
 */
class `TelreRixPopupViewModal$refresh$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TelreRixPopupViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refreshLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
