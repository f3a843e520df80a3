@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$3`(
    private val visibleState: MutableState<Boolean>,
    private val scope: ConstraintSetForInlineDsl,
) : () -> Unit {
    /**
     * Each call flips visibility. scope.knownDirty is set to true afterwards and never reset here.
     */
    override fun invoke() {
        visibleState.value = !visibleState.value
        scope.knownDirty = true
    }
}
