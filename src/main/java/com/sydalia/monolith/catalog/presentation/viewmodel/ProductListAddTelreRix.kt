@file:JvmName("ProductListAddTelreRix")

package com.sydalia.monolith.catalog.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import telrerix.TradingItemUiModel

/**
 * The limited-drop card's add-to-cart (the decompiled ViewModelCallback(28) in ProductListScreenUiKt):
 * hands the item's entity on to addTelreRixLaunch.
 * Guess: on success the drop is fetched again, so its buttons show the item as added.
 */
fun ProductListViewModel.onAddTelreRixToCart(item: TradingItemUiModel) {
    viewModelScope.launch {
        addTelreRixLaunch(item.entity) { viewModelScope.launch { fetchTelreRix() } }
    }
}

/** The callback the drop card gets as onAddToCartClicked. */
fun ProductListViewModel.addTelreRixCallback(): (TradingItemUiModel) -> Unit = { item -> onAddTelreRixToCart(item) }
