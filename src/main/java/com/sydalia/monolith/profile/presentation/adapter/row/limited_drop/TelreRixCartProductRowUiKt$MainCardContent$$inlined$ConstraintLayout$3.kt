@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * The limited-drop cart card's ConstraintLayout helpers callback (TelreRixCartProductRowUiKt.
 * MainCardContent): it asks for a remeasure and marks the constraint set dirty.
 */
internal class `TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$3`(
    private val remeasureState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureState.value = !remeasureState.value
        constraintSet.knownDirty = true
    }
}
