/*
 * Composable that shows the captured input state's current text as plain Text.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import model.TextInputState

private class SbTextInputLambda3(
    val state: TextInputState,
) {
    @Composable
    operator fun invoke() {
        Text(text = state.text)
    }
}
