/*
 * Each call flips the Boolean state, so whatever reads it sees a change, and then sets the
 * constraint set's d to true.
 */
package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ConstraintLayoutInvokeLambda3(
    private val trigger: MutableState<Boolean>,
    private val state: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        trigger.value = !trigger.value
        state.d = true
    }
}
