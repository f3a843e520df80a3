package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsViewModel
import com.sydalia.monolith.collab.presentation.presenter.addBundleToCart
import com.sydalia.monolith.collab.presentation.presenter.addBundleToQueue
import kotlinx.coroutines.launch
import app.collab5.SectionUiState

class `CollabDetailsUiKt$CollabDetailsScreenUi$5$1`(arity: Int, private val viewModel: CollabDetailsViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : (SectionUiState) -> Unit {

    override fun invoke(section: SectionUiState) {
        // Set to Loading before the coroutine starts; cart sections add the bundle to the cart and
        // all others to the queue.
        section.loadingState.value = `SectionUiState$LoadingState`.Loading
        if (section.isCart) viewModel.viewModelScope.launch { viewModel.addBundleToCart(section) }
        else viewModel.viewModelScope.launch { viewModel.addBundleToQueue(section) }
    }
}
