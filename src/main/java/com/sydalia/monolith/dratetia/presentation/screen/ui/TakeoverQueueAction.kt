/*
 * Adds a tapped product to the queue: each call launches addProductToQueue in a coroutine in the
 * takeover view model's scope, so the work is cancelled with that scope.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import landing.TakeoverViewModel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.coroutines.launch

class TakeoverQueueAction(private val viewModel: TakeoverViewModel) :
    (ShortProductViewModel) -> Unit {
    override fun invoke(model: ShortProductViewModel) {
        viewModel.addToQueue(product = model)
    }

    fun TakeoverViewModel.addToQueue(
        product: ShortProductViewModel,
    ) {
        viewModelScope.launch {
            addProductToQueue(product)
        }
    }
}
