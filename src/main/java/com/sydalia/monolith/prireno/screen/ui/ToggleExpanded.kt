package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ToggleExpanded(
    private val expanded: MutableState<Boolean>,
    private val measureState: ConstraintSetForInlineDsl,
) : () -> Unit {
    /**
     * Each call inverts expanded, so two calls restore the starting value.
     */
    override fun invoke() {
        expanded.value = !expanded.value
        measureState.d = true
    }
}
