/*
 * Builds the filter list's lazy content. The scope first receives the header built from the state,
 * then items.size together with FilterItemsRenderer. Both values are wrapped with fixed integer
 * keys.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import Z.p_2
import androidx.compose.foundation.lazy.e_2
import model.FilterItem
import model.FilterMultiselectState

internal class FilterMultiselectLazyColumnContent(
    private val items: List<FilterItem>,
    private val state: FilterMultiselectState,
) : (p_2) -> Unit {
    override fun invoke(scope: p_2) {
        e_2.a(
            scope,
            androidx.compose.runtime.internal.a_2(1447330164, FilterMultiselectHeader(state), true),
        )
        // The count and the renderer must come from the same items list, because the renderer
        // reads items[index].
        e_2.b(
            scope,
            items.size,
            androidx.compose.runtime.internal.a_2(542926411, FilterItemsRenderer(items, state), true),
        )
    }
}
