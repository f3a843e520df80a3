@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * The helpers-changed action of the timer row's ConstraintLayout (ComposeLambda kind 22): flips the
 * remeasure request and marks the layout's constraint set dirty, so the next pass measures again.
 */
class `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$3`(
    private val remeasureRequested: MutableState<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequested.value = !(remeasureRequested.value as Boolean)
        constraintSet.knownDirty = true
    }
}
