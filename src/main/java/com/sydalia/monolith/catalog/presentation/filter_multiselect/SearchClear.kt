/*
 * Callback that sets the search query to the empty string, which is what FilterMultiselectHeader
 * checks.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterMultiselectState

internal class SearchClear(
    private val state: FilterMultiselectState,
) : () -> Unit {
    override fun invoke() {
        state.onQueryChange("")
    }
}
