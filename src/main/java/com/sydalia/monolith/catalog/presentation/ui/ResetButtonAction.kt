/*
 * Forwards a tap to state.onReset; FilterTitleContent attaches it only while selected is true.
 */
package com.sydalia.monolith.catalog.presentation.ui

internal class ResetButtonAction(private val state: FilterPersonalizeScreenUiState): () -> Unit {
    override fun invoke() {
        state.onReset()
    }
}
