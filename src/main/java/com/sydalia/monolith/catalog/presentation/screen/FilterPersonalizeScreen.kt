package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.sydalia.monolith.catalog.presentation.presenter.FilterPersonalizeViewModel
import app.filter.FilterScreens
import filterargs.FilterScreenArgs
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import app.ui2.ComposeController

class FilterPersonalizeScreen : ComposeController(null) {

    /**
     * Resolved lazily from Koin on first access, with the filter arguments.
     */
    private val viewModel: FilterPersonalizeViewModel by inject { parametersOf(FilterScreenArgs.categoryFilterViewModel, FilterScreenArgs.productListOptions, FilterScreenArgs.cachedCount) }

    /** The screen the product list was on when it pushed this one (OpenFilterPersonalizeAction). */
    var previousScreen: Any? = null

    @Composable
    override fun Content() {
        // Each emission of stateFlow recomposes Content with the new state.
        val uiState by viewModel.stateFlow.collectAsState()

        // The callbacks are passed by position, so their order must match showFilterPanel's
        // parameters.
        FilterScreens.showFilterPanel(
            uiState,
            viewModel::filterItemClick,
            viewModel::onClearButtonClick,
            ::closeScreen,
            viewModel::onShowButtonClick, currentComposer, 0
        )
    }

    /** Close: the screen leaves its router, the product list's options unchanged. */
    private fun closeScreen() {
        router.popCurrentController()
    }
}
