/*
 * Click callback for one filter chip: calls toggle on the shared state with the item it was built
 * with.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterItem
import model.FilterMultiselectState

internal class FilterItemToggle(
    private val state: FilterMultiselectState,
    private val item: FilterItem,
) : () -> Unit {
    override fun invoke() {
        state.toggle(item)
    }
}
