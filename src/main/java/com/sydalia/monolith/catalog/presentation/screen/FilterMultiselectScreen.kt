package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import callbacks.ScreenCallback
import app.compose.ProviderFactory
import app.dispatch6.SwitchedLambda
import app.compose2.FilterComposables
import kotlinx.coroutines.flow.update
import org.koin.core.component.inject
import telteren.FilterMultiselectViewModel
import app.ui2.ComposeController
import app.utils.AppUtils
import app.navigation.popCurrent

class FilterMultiselectScreen : ComposeController(null) {
    val viewModel: FilterMultiselectViewModel by inject(parameters = ProviderFactory(6) as () -> org.koin.core.parameter.ParametersHolder)

    /**
     * Before leaving, pushes the current AppUtils.productListOptions to the target FilterScreen's
     * presenter. This is skipped when there are no options or the target is not a FilterScreen.
     */
    override fun handleBack(): Boolean {
        AppUtils.productListOptions?.let { options ->
            (getTargetController() as? FilterScreen)?.presenter?.applyOptions(options)
        }
        return super.handleBack()
    }

    /**
     * After clear all (SwitchedLambda 25) has emptied this category's selection, the target
     * FilterScreen's view model gets the changed options, so its product count follows.
     */
    fun refresh() {
        (getTargetController() as? FilterScreen)?.presenter?.applyOptions(viewModel.requestOptions)
    }

    @Composable
    override fun Content() {
        // onBackClick runs the same steps as a back press, then pops this screen; onResetFilters clears as clear all does.
        FilterMultiselectContent(
            state = viewModel.state.collectAsState().value,
            onBackClick = {
                AppUtils.productListOptions?.let { options ->
                    (getTargetController() as? FilterScreen)?.presenter?.applyOptions(options)
                }

                prepareToLeave()
                navigator?.popCurrent()
            },
            onSectionOptionClick = SwitchedLambda(25, this),
            onResetFilters = {
                SwitchedLambda(25, this).invoke()
            },
            onSearchValueChanged = { search ->
                viewModel.mutableState.update { it.copy(searchQuery = search) }
            },
            onApplyFilters = ScreenCallback(22, this),
        )
    }
}
