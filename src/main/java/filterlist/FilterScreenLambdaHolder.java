/*
 * Fills a lazy list with two runs of rows: first one section per entry of the filter list, then
 * one switch row per value of the toggle filter. Each section's tap is wrapped so that
 * onFilterClick receives that section's filter, while the remove and toggle callbacks are handed
 * through unchanged. For example, three filters and a toggle filter with two values give five
 * rows: indices 0 to 2 of the first run, then 0 and 1 of the second.
 */
package filterlist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.filter.FilterScreenComposables;
import app.filter.FilterScreenUiState;
import app.filter.FilterSectionComposables;

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The filter screen's list content (FilterScreenComposables.FilterContent; held nowhere in the first
 * commit), from what its creator hands it: one section per filter that is no TOGGLE
 * (FilterSectionComposables.CategoryFilterSection: a tap opens that filter through onFilterClick, a
 * chip's remove goes to onRemoveFilterClick), then a switch row per value of the TOGGLE filter, when
 * there is one (FilterScreenComposables.FilterValueRow, its change going to onToggleChanged).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterScreenLambdaHolder implements Function1<LazyListScope, Unit> {
    private final FilterScreenUiState state;
    // A raw list of CategoryFilterViewModel. Each item is cast when it is used, so an element of
    // another type fails only when its row is composed.
    private final List listFilters;
    // May be null, in which case no switch rows are added.
    private final CategoryFilterViewModel toggleFilter;
    private final Function2 onRemoveFilterClick;
    private final Function1 onFilterClick;
    private final Function2 onToggleChanged;

    public FilterScreenLambdaHolder(FilterScreenUiState state, List listFilters, CategoryFilterViewModel toggleFilter,
            Function2 onRemoveFilterClick, Function1 onFilterClick, Function2 onToggleChanged) {
        this.state = state;
        this.listFilters = listFilters;
        this.toggleFilter = toggleFilter;
        this.onRemoveFilterClick = onRemoveFilterClick;
        this.onFilterClick = onFilterClick;
        this.onToggleChanged = onToggleChanged;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // A final local, so that the item lambda captures this list.
        final List filters = this.listFilters;
        // A null key makes rows keyed by position. The content-type lambda returns null for every
        // index, so all rows share one type.
        scope.items(filters.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1106584317, true,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    CategoryFilterViewModel filter = (CategoryFilterViewModel) filters.get((Integer) index);
                    // CategoryFilterSection takes a no-argument click, so each row gets its own
                    // closure that binds its filter to onFilterClick.
                    Function0 onClick = () -> {
                        this.onFilterClick.invoke(filter);
                        return Unit.INSTANCE;
                    };
                    FilterSectionComposables.CategoryFilterSection(filter, this.onRemoveFilterClick, onClick, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
        // A null toggle filter or a null value list becomes an empty list, so items(0, ...) adds
        // no rows instead of throwing.
        final List values = this.toggleFilter == null || this.toggleFilter.values == null ? Collections.emptyList() : this.toggleFilter.values;
        // This composable-lambda key is distinct from the first run's, which keeps the two groups
        // apart.
        scope.items(values.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1106584318, true,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    FilterScreenComposables.FilterValueRow((FilterValueViewModel) values.get((Integer) index), this.onToggleChanged, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
