/*
 * Stores the arguments of one RadioButton call and repeats that call unchanged each time invoke
 * runs.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Re-invokes RadioButton with the captured arguments on recomposition.
 */
private class RadioButtonLambda3(
    private val selected: Boolean,
    private val text: String,
    private val modifier: Modifier,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Positional order must match RadioButton's parameters, and the values never change after
        // construction.
        RadioButton(
            selected,
            text,
            modifier,
            onClick
        )
    }
}
