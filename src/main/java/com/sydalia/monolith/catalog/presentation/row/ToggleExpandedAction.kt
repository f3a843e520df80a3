package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ToggleExpandedAction(
    private val visibleState: MutableState<Boolean>,
    private val scope: ConstraintSetForInlineDsl,
) : () -> Unit {
    /**
     * Each call flips visibility. scope.d is set to true afterwards and never reset here.
     */
    override fun invoke() {
        visibleState.value = !visibleState.value
        scope.d = true
    }
}
