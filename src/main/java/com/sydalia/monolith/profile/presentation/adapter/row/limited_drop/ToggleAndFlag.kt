package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Each call inverts toggleState, so two calls restore it; target.d only ever becomes true here.
 */
internal class ToggleAndFlag constructor(
    private val toggleState: MutableState<Boolean>,
    private val target: ConstraintSetForInlineDsl
) : () -> Unit {

    override fun invoke() {
        // Flip the state and flag the target as changed

        toggleState.value = toggleState.value.not()
        target.d = true
    }
}
