@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * The helpers-changed action of the standalone limited-drop screen's ConstraintLayout: flips the
 * remeasure request and marks the layout's constraint set dirty, so the next pass measures again.
 */
class `TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$3`(
    private val remeasureRequested: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequested.value = !remeasureRequested.value
        constraintSet.knownDirty = true
    }
}
