/*
 * Wraps a product id callback so each call starts a coroutine on the vault view model's scope,
 * which runs the inlined add-to-cart work and is cancelled if the view model is cleared.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.prireno.presenter.TelreRixVaultViewModel
import com.sydalia.monolith.prireno.viewmodel.addToCartInlined
import kotlinx.coroutines.launch

class AddToCartFromVault(
    private val viewModel: TelreRixVaultViewModel
) : Function1<Int, Unit> {
    override fun invoke(productId: Int) {
        viewModel.viewModelScope.launch {
            viewModel.addToCartInlined(productId)
        }
    }
}
