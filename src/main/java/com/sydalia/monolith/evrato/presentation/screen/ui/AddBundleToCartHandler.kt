package com.sydalia.monolith.evrato.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.evrato.presentation.presenter.addBundleToCart
import kotlinx.coroutines.launch
import zj.EvraTo
import presentation.EvraToViewModel

/**
 * Usable wherever a (EvraTo) -> Unit callback is expected; the view model does all the work.
 */
internal class AddBundleToCartHandler(private val viewModel: EvraToViewModel) : (EvraTo) -> Unit
{
    override fun invoke(item: EvraTo) {
        viewModel.viewModelScope.launch { viewModel.addBundleToCart(item) }
    }
}
