/*
 * Renders one row of the filter list: it looks up the item at the given index and draws it as a
 * chip. The chip's label and selected flag come from that item, and a click toggles the item in
 * the shared state.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterItem
import model.FilterMultiselectState
import o0.g_2

internal class FilterItemsRenderer(
    private val items: List<FilterItem>,
    private val state: FilterMultiselectState,
) : (Z.a_2, Int, g_2, Int) -> Unit {
    override fun invoke(scope: Z.a_2, index: Int, composer: g_2, changed: Int) {
        // There is no bounds check, so index must be below items.size.
        val item = items[index]
        filterItemChip(
            onItemClick = FilterItemToggle(state, item),
            label = item.label,
            isSelected = item.selected,
            composer = composer,
            changed = 0,
        )
    }
}
