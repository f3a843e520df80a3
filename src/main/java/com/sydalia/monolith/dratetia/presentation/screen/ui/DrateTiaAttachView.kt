/*
 * Connects the view model to lifecycle state by watching the lifecycle's current-state flow and
 * driving attachView from it.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.lifecycle.Lifecycle
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.attachView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// Attaches the view model again each time the lifecycle passes the filter
internal suspend fun CoroutineScope.observeDrateTiaState(lifecycle: Lifecycle, viewModel: DrateTiaViewModel) {
    // launchIn starts collecting in the receiver scope and returns at once, so the observation
    // lasts until that scope is cancelled.
    lifecycle.currentStateFlow
        .filter { it == Lifecycle.State.RESUMED }
        .onEach { viewModel.attachView() }
        .launchIn(this)
}
