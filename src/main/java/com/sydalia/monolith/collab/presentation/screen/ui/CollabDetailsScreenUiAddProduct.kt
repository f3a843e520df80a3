package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch

private class CollabDetailsScreenUiAddProduct(private val viewModel: CollabDetailsViewModel) : (ShortProductEntity) -> Unit {

    override fun invoke(product: ShortProductEntity) {
        // Set to PROGRESS before the coroutine starts; ecommerce products go to the cart and all
        // others to the queue.
        product.mutableAddingState = AddingState.PROGRESS
        if (product.isEcommerce()) viewModel.viewModelScope.launch { product.addToCart(viewModel) }
        else viewModel.viewModelScope.launch { product.addToQueue(viewModel) }
    }
}
