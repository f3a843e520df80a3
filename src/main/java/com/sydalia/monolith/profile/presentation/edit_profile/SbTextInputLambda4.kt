/*
 * Stores the arguments of one SbTextInput call and repeats that call with the same state,
 * modifier, callback and label.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.TextInputState

/**
 * Re-invokes SbTextInput with the captured arguments on recomposition.
 */
private class SbTextInputLambda4(
    private val state: TextInputState,
    private val modifier: Modifier,
    private val onValueChange: (String) -> Unit,
    private val label: f0.k_2,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position in constructor order, so that order must follow
        // SbTextInput's parameters.
        SbTextInput(
            state,
            modifier,
            onValueChange,
            label
        )
    }
}
