/*
 * Toggles an expanded flag shared through Compose state and flags the inline constraint set as
 * dirty in the same call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class `TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$3`(
    private val expanded: MutableState<Boolean>,
    private val measureState: ConstraintSetForInlineDsl,
) : () -> Unit {
    /**
     * Each call inverts expanded, so two calls restore the starting value.
     */
    override fun invoke() {
        expanded.value = !expanded.value
        // Set after the flip, so the set is marked whenever expanded changes.
        measureState.knownDirty = true
    }
}
