package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.a_2

internal class ToggleExpanded(
    private val expanded: MutableState<Boolean>,
    private val measureState: a_2,
) : () -> Unit {
    /**
     * Each call inverts expanded, so two calls restore the starting value.
     */
    override fun invoke() {
        expanded.value = !expanded.value
        measureState.d = true
    }
}
