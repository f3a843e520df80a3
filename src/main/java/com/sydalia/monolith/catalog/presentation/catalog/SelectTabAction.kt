/*
 * Selects a catalog tab by replacing the state data with a copy from withSelectedTab. The update
 * call reruns the lambda if the state changes concurrently.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import app.catalog.state.copy
import app.catalog.state.withSelectedTab
import kotlinx.coroutines.flow.update

class SelectTabAction(private val viewModel: CatalogViewModel) : (Int) -> Unit{
    override fun invoke(tab: Int) {
        viewModel.state.update { it.copy(
            data = it.data.withSelectedTab(tab)
        ) }
    }
}
