/*
 * Stores each edited TextFieldValue in shared state, then reports only its text to the caller.
 */
package com.sydalia.base.presentation.compose.composables

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SearchBarQueryChange(
    private val queryState: MutableState<TextFieldValue>,
    private val onQueryChange: (String) -> Unit,
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        // The whole value is kept, selection included, while onQueryChange receives just the
        // string.
        queryState.value = it
        onQueryChange(it.text)
    }
}
