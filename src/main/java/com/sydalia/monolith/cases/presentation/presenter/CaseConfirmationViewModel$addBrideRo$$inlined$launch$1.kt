package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.CaseConfirmationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that CaseConfirmationViewModel launches when the case subscription is confirmed:
 * it runs addBrideRoLaunch. The view model builds it with no completion yet and hands it to launch
 * as the block.
 */
class `CaseConfirmationViewModel$addBrideRo$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CaseConfirmationViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addBrideRoLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
