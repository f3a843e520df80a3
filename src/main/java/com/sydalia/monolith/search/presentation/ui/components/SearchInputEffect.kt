/*
 * Gives the search field focus and opens the software keyboard just once, using a shared focus
 * flag so that later runs of the effect do nothing.
 */
package com.sydalia.monolith.search.presentation.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

class SearchInputEffect internal constructor(
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
    private val isFocused: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Focus the input and bring up the keyboard only the first time
        if (isFocused.value.not()) {
            isFocused.value = true
            focusRequester.requestFocus()
            // With no keyboard controller, only focus is requested.
            keyboardController?.show()
        }
    }
}
