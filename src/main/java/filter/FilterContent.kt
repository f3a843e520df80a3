package filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.filter.FilterScreenComposables
import app.filter.FilterScreenUiState
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel

/**
 * FilterScreen's call under its own names, on FilterScreenComposables.FilterContent: a value's tap
 * is the composable's remove-filter click (category, value), a sort option (a TOGGLE value) its
 * toggle change (value, checked), show products its button.
 */
@Composable
fun FilterContent(
    state: FilterScreenUiState,
    onFilterClick: (CategoryFilterViewModel) -> Unit,
    onFilterValueClick: (CategoryFilterViewModel, FilterValueViewModel) -> Unit,
    onClearClick: () -> Unit,
    onCloseClick: () -> Unit,
    onSortOptionClick: (FilterValueViewModel, Boolean) -> Unit,
    onShowProductsClick: () -> Unit,
) {
    FilterScreenComposables.FilterContent(
        state, onFilterClick, onFilterValueClick, onClearClick, onCloseClick, onSortOptionClick, onShowProductsClick,
        currentComposer, 0,
    )
}
