@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.cases.presentation.drift_confirmation

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ToolbarToggleLambda(
    private val state: MutableState<Boolean>,
    private val layoutState: ConstraintSetForInlineDsl,
) : Function0<Unit> {

    /**
     * Each call flips the flag and sets layoutState.knownDirty to true; nothing here clears it.
     */
    override fun invoke() {
        state.value = !state.value
        layoutState.knownDirty = true
    }

}
