package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import app.resubscribe.ResubscribeScreen
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.adapters.FunctionAdapter launches when the profile's subscription turns CANCELLED:
 * it runs fetchResubscribingCouponLaunch (FetchResubscribingCouponLaunch.kt) for the profile view model.
 */
class FetchResubscribingCouponLaunch(
    private val viewModel: ProfileSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.fetchResubscribingCouponLaunch(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * A tap on the resubscribe offer's dialog: opens the resubscribe screen with that coupon, as the coupon
 * deep link does (the source "Profile" is a guess: the dialog shows on the profile tab).
 */
fun ProfileSubscriptionViewModel.onResubMessageClick(offer: ResubscribingCoupon) {
    val router = findScreen() ?: return
    val command = RouterTransaction.with(
        ResubscribeScreen(bundleOf("ResubScreen.ArgSource" to "Profile", "ResubScreen.ArgCoupon" to offer.name))
    )
    command.pushChangeHandler(HorizontalChangeHandler(false))
    command.popChangeHandler(HorizontalChangeHandler())
    router.pushController(command)
}
