/*
 * Click callback for the toolbar action that tells the shared state to navigate back.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterMultiselectState

internal class ToolbarNavigationClick(
    private val state: FilterMultiselectState,
) : () -> Unit {
    override fun invoke() {
        state.onNavigateBack()
    }
}
