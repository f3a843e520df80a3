package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsViewModel
import kotlinx.coroutines.launch
import app.collab5.SectionUiState

private class CollabDetailsScreenUiAddBundle(private val viewModel: CollabDetailsViewModel) : (SectionUiState) -> Unit {

    override fun invoke(section: SectionUiState) {
        // Set to Loading before the coroutine starts; cart sections add the bundle to the cart and
        // all others to the queue.
        section.loadingState.value = `SectionUiState$LoadingState`.Loading
        if (section.isCart) viewModel.viewModelScope.launch { section.addBundleToCart(viewModel) }
        else viewModel.viewModelScope.launch { section.addBundleToQueue(viewModel) }
    }
}
