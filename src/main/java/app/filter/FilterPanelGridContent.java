package app.filter;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The personalize filter panel's grid content (FilterScreens.showFilterPanel; held nowhere in the first
 * commit, which names it DispatchingLambda kind 10, a kind that class gives another body): one
 * FilterScreens.showFilterItem per value of the panel's filter, a tap going to onFilterItemClick. The
 * checked values are set off (the rest dimmed) while the panel has active filters (hasActiveFilters as
 * the item's showFullBodyFeatures: a guess from the two flags' use).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterPanelGridContent implements Function1<LazyGridScope, Unit> {
    private final FilterPersonalizeScreenUiState state;
    private final Function1 onFilterItemClick;

    public FilterPanelGridContent(FilterPersonalizeScreenUiState state, Function1 onFilterItemClick) {
        this.state = state;
        this.onFilterItemClick = onFilterItemClick;
    }

    @Override
    public Unit invoke(LazyGridScope scope) {
        final List values = this.state.categoryFilter == null || this.state.categoryFilter.values == null
                ? Collections.emptyList() : this.state.categoryFilter.values;
        final boolean showFullBodyFeatures = this.state.hasActiveFilters;
        scope.items(values.size(), null, null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1462179555, true,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    FilterScreens.showFilterItem((FilterValueViewModel) values.get((Integer) index), showFullBodyFeatures,
                            this.onFilterItemClick, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
