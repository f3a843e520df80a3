package com.sydalia.monolith.inbox.presentation.row

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import runtime.MutableState2

class LargeRowExpandToggle(
    private val expandedState: MutableState2<Boolean>,
    private val measureState: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    /**
     * Each call flips the flag, so two calls restore it; the flag on measureState is set to true
     * after the flip and never cleared here.
     */
    override fun invoke() {
        expandedState.value = !expandedState.value
        measureState.d = true
    }
}
