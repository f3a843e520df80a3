/*
 * Placement callback for a Compose ConstraintLayout: when invoked with a placement scope, it has
 * the captured Measurer lay out the captured references, cast to Measurable, inside that scope.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.cases.presentation.drift_confirmation

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2

class `DriftConfirmationUiKt$Toolbar$$inlined$ConstraintLayout$2$1`(
    private val scope: Measurer,
    private val references: List<Any?>,
    private val constraintsMap: LinkedHashMap<Any?, Any?>
) : Function1<S_2, Unit> {

    override fun invoke(receiver: S_2) {
        // with(scope) makes performLayout, an extension on the placement scope that Measurer
        // declares, callable on receiver.
        with(scope) { receiver.performLayout(references as List<androidx.compose.ui.layout.Measurable>) }
    }

}
