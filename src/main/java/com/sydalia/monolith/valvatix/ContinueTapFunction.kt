/*
 * Handles the continue tap on the toss-in screen through the ValvaTixViewModel receiver. It first
 * logs an analytics event with the current cart's product count, then pushes the cart screen onto
 * the ValvaTixPreview router.
 */
package com.sydalia.monolith.valvatix

import androidx.core.os.bundleOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import navigation.NavigationCommand
import app.valvatix.ui.ValvaTixPreview
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler as DefaultNavOptions
import numbers.orZero

class ContinueTapFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        with(receiver as ValvaTixViewModel) {
            // A missing cart or product list goes through orZero, and the count is read from the
            // state snapshot at the moment of the tap.
            val numberOfProducts = state.value.cartEntity?.products?.size.orZero()
            // The TOSS_IN screen's events are spread in after the count and placement pairs.
            analytics.trackEvent("Toss-in continue tap", "numberOfProducts" to numberOfProducts, "placement" to "Screen body", *ScreenEnum.TOSS_IN.events)
            // Opens the cart in the toss-in flow with its clear button visible; nothing happens
            // without a ValvaTixPreview router.
            NavigationRegistry.getRouterByTag(ValvaTixPreview::class.java.simpleName)?.pushController(
                NavigationCommand(CartScreen(bundleOf("ARG_FLOW" to "Toss-in", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)), null, null, null, false, -1).apply {
                    // Push and pop use the same horizontal handler, so the cart slides in and back
                    // out the same way.
                    pushChangeHandler(DefaultNavOptions())
                    popChangeHandler(DefaultNavOptions())
                },
            )
        }
    }
}
