package com.sydalia.monolith.cases.presentation.presenter

import Og.BrideRoScreen
import app.navigation.NavigationRegistry
import app.subscription.ThankYouViewModel
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the thank-you (case subscription) view model launches when it is built: getBrideRo, as
 * app/subscription/AddBrideRoViewModel.kt (the view model under another name) writes it. The case is
 * loaded into brideRo; on failure the previous value is kept and the case screen, when one is
 * registered, is closed.
 */
class `AddBrideRoViewModel$getBrideRo$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ThankYouViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            viewModel.caseRepository.fetch().onSuccess {
                viewModel.brideRo = it as BrideRoEntity
            }.onFailure {
                NavigationRegistry.getRouterByTag(BrideRoScreen::class.java.simpleName)?.popCurrentController()
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
