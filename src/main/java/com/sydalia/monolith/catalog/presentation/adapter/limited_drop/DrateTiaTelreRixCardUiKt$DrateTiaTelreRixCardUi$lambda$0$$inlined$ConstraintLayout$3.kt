@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * The limited-drop card's ConstraintLayout helpers-changed callback (TelreRixComposables.TelreRixCard),
 * as ConstraintLayout's inline body builds it: it flips the remeasure flag and marks the inline
 * constraint set dirty.
 */
class `DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$3`(
    private val remeasureRequested: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequested.value = !remeasureRequested.value
        constraintSet.knownDirty = true
    }
}
