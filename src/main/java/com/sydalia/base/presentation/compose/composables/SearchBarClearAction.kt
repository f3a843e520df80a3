/*
 * Empties a search query held in shared state, then notifies the caller.
 */
package com.sydalia.base.presentation.compose.composables

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SearchBarClearAction(
    private val onClear: () -> Unit,
    private val queryState: MutableState<TextFieldValue>,
) : () -> Unit {
    override fun invoke() {
        // The reset comes first, so onClear runs after the state already holds empty text.
        queryState.value = TextFieldValue("")
        onClear()
    }
}
