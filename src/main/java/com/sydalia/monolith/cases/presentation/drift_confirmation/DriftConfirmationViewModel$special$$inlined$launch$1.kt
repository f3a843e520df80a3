package com.sydalia.monolith.cases.presentation.drift_confirmation

import app.cases.driftconfirmation.DriftConfirmationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that DriftConfirmationViewModel launches when it is built: it loads the drift
 * confirmation data (loadDriftConfirmation). The view model builds it with no completion yet and
 * hands it to launch as the block.
 */
class `DriftConfirmationViewModel$special$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DriftConfirmationViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadDriftConfirmation() }.startCoroutineUninterceptedOrReturn(continuation)
}
