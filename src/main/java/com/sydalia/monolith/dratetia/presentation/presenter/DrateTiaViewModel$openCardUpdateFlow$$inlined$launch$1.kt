package com.sydalia.monolith.dratetia.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the home screen's card-update entry points (DrateTiaHeaderAction, DrateTiaHeroAction)
 * launch with their placement: the card update flow of DrateTiaViewModelOpenCardUpdateFlowLaunch.kt
 * (the tap tracked with the stored offer, then the payment method list opened).
 */
class `DrateTiaViewModel$openCardUpdateFlow$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DrateTiaViewModel,
    private val placement: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.openCardUpdateFlow(placement) }.startCoroutineUninterceptedOrReturn(continuation)
}
