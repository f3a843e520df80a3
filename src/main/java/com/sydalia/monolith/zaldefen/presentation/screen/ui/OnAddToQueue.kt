/*
 * Launches runAddProductToQueue in viewModelScope, so the caller does not suspend.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.zaldefen.presentation.presenter.FragranceFamilyViewModel
import com.sydalia.monolith.zaldefen.presentation.presenter.runAddProductToQueue
import kotlinx.coroutines.launch

fun FragranceFamilyViewModel.addProductToQueue(
    model: ShortProductViewModel
) {
    // The coroutine is cancelled when the view model is cleared.
    viewModelScope.launch {
        runAddProductToQueue(model)
    }
}
