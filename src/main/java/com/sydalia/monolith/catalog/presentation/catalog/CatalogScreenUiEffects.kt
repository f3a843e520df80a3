/*
 * Keeps the catalog state fresh each time the screen becomes visible, and forwards tab selections
 * to the products menu analytics.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import app.catalog.state.copy
import androidx.lifecycle.Lifecycle
import com.galsavan.iterableapi.i_2
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import app.scale.UiHelpers

fun CoroutineScope.collectCatalogState(
    lifecycleState: Lifecycle,
    viewModel: CatalogViewModel
) {
    // Runs for each emitted lifecycle state of at least STARTED, so both STARTED and RESUMED can
    // trigger it. Collection lives in the receiver scope and stops when that scope is cancelled.
    lifecycleState.currentStateFlow
        .filter { it.isAtLeast(Lifecycle.State.STARTED) }
        .onEach {
            // Reloads only when no data has been loaded yet. The category update and the
            // notification count recompute run on every pass.
            if (viewModel.stateFlow.value.data.data.isEmpty()) {
                viewModel.refresh()
            }
            viewModel.updateCandleAndCaseCategory()

            viewModel.state.update { previousState ->
                previousState.copy(
                    notificationCount = i_2.s.f().d().filter { !it.m }.size
                )
            }
        }
        .launchIn(this)
}

suspend fun sendTabsContentEvent(tab: Int) {
    UiHelpers.sendProductsMenuEvent(ScreenEnum.CATALOG, tab)
}
