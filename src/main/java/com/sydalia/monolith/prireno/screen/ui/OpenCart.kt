/*
 * Opens the cart screen on top of the view model's controller, passing the vault flow label and a
 * flag that keeps the clear button visible.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.core.os.bundleOf
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import f8.n_2
import navigation.NavigationHelper

class OpenCart(
    private val viewModel: TelreRixVaultViewModel
) : Function0<Unit> {
    override fun invoke() {
        // When the view model has no controller set, the click does nothing and no screen is
        // pushed.
        viewModel.controller?.let { router ->
            val transaction = n_2(
                CartScreen(
                    bundleOf(
                        "ARG_FLOW" to "Limited Drop The Vault",
                        "ARG_IS_CLEAR_BUTTON_HIDDEN" to false
                    )
                ),
                null, null, null, false, -1
            )
            NavigationHelper.push(transaction, router, transaction)
        }
    }
}
