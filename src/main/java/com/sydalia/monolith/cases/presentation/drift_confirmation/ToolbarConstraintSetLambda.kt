package com.sydalia.monolith.cases.presentation.drift_confirmation

import androidx.constraintlayout.compose.Measurer
import x1.S_2

/**
 * Forwards each receiver, with the captured references and constraints map, to scope.e.
 */
class ToolbarConstraintSetLambda(
    private val scope: Measurer,
    private val references: List<Any?>,
    private val constraintsMap: LinkedHashMap<Any?, Any?>
) : Function1<S_2, Unit> {

    override fun invoke(receiver: S_2) {
        scope.e(receiver, references, constraintsMap)
    }

}
