/*
 * Chooses the next screen after a successful upgrade, based on the returned cart. A cart with more
 * than one component sends a command that opens the cart screen, through the navigator registered
 * under the EditSubscriptionScreen class name. Otherwise it launches StartAddressFlow in the view
 * model's scope. If no navigator is registered under that name, the cart branch does nothing.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import androidx.lifecycle.viewModelScope
import androidx.core.os.bundleOf
import app.cart.CartEntity
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import commands.CommandSender
import app.subscription.edit.EditSubscriptionScreen
import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import navigation.NavigationCommand
import support.countComponents

internal class NavigateAfterUpgrade(private val viewModel: EditSubscriptionViewModel) :
    (CartEntity) -> Unit {

    /**
     * Built once per instance and reused for every single-component cart this callable handles.
     */
    private val startAddressFlow = StartAddressFlow(viewModel)

    override fun invoke(cart: CartEntity) {
        with(viewModel) {
            // Example: a cart with 2 components opens the cart screen, while a cart with 1 or 0
            // components goes straight to the address flow.
            if (cart.countComponents() > 1) {
                NavigationRegistry.get(EditSubscriptionScreen::class.java.simpleName)?.let { navigator ->
                    val command = NavigationCommand(
                        CartScreen(
                            bundleOf(
                                "ARG_FLOW" to "Fragrance subscription",
                                "ARG_IS_CLEAR_BUTTON_HIDDEN" to false,
                            )
                        ),
                        null,
                        null,
                        null,
                        false,
                        -1
                    )
                    CommandSender.send(command, navigator, command)
                }
            } else {
                // invoke is not a suspend function, so the suspending address flow is launched in
                // viewModelScope and is cancelled along with the view model.
                viewModelScope.launch {
                    startAddressFlow.run()
                }
            }
        }
    }
}
