/*
 * Callback that toggles one item through the shared state. It does the same thing as
 * FilterItemToggle but is kept as a separate class.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterItem
import model.FilterMultiselectState

internal class HorizontalItemToggle(
    private val state: FilterMultiselectState,
    private val item: FilterItem,
) : () -> Unit {
    override fun invoke() {
        state.toggle(item)
    }
}
