/*
 * Handles the add action for a product on the collaboration details screen and sends it to the
 * cart or to the queue.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsViewModel
import com.sydalia.monolith.collab.presentation.presenter.addToCart
import com.sydalia.monolith.collab.presentation.presenter.addToQueue
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch

class `CollabDetailsUiKt$CollabDetailsScreenUi$4$1`(arity: Int, private val viewModel: CollabDetailsViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : (ShortProductEntity) -> Unit {

    override fun invoke(product: ShortProductEntity) {
        // Progress is shown before either launch; e-commerce products go to the cart and all
        // others to the queue, run in the view model's scope.
        product.mutableAddingState = AddingState.PROGRESS
        if (product.isEcommerce) viewModel.viewModelScope.launch { viewModel.addToCart(product) }
        else viewModel.viewModelScope.launch { viewModel.addToQueue(product) }
    }
}
