/*
 * Second queue callback for takeover products that behaves like TakeoverQueueAction: each call
 * launches addProductToQueue in viewModelScope and returns without waiting for it.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import landing.TakeoverViewModel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.coroutines.launch

class TakeoverQueueAlternateAction(private val viewModel: TakeoverViewModel) :
    (ShortProductViewModel) -> Unit {
    override fun invoke(model: ShortProductViewModel) {
        viewModel.addToQueue(product = model)
    }

    fun TakeoverViewModel.addToQueue(product: ShortProductViewModel) {
        viewModelScope.launch {
            addProductToQueue(product)
        }
    }
}
