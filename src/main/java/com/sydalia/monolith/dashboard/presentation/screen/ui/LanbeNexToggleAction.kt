package com.sydalia.monolith.dashboard.presentation.screen.ui

import L0.U_2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class LanbeNexToggleAction(private val expandedState: U_2<Boolean>, private val state: ConstraintSetForInlineDsl) : () -> Unit {
    override fun invoke() {
        // Every call flips the flag and then sets d on the held state.
        expandedState.value = !expandedState.value
        state.d = true
    }
}
