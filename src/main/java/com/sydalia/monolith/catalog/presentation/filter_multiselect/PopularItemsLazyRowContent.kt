/*
 * Lazy row content for popular items. It hands the scope items.size and a PopularItemContent built
 * from the same list and state, so every index the content receives refers to that list.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import Z.p_2
import androidx.compose.foundation.lazy.e_2
import model.FilterItem
import model.FilterMultiselectState

internal class PopularItemsLazyRowContent(
    private val items: List<FilterItem>,
    private val state: FilterMultiselectState,
) : (p_2) -> Unit {
    override fun invoke(scope: p_2) {
        e_2.b(
            scope,
            items.size,
            androidx.compose.runtime.internal.a_2(47337554, PopularItemContent(items, state), true),
        )
    }
}
