/*
 * Runs a placement step as a one-argument function: when invoked with a placement scope, it has
 * the stored Measurer lay out the stored list through performLayout.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2

class `Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$2$1`(
    val constraintSet: Measurer,
    val ids: List<*>,
    val overrides: LinkedHashMap<*, *>
) : Lambda<Unit>(1), Function1<S_2, Unit> {
    override fun invoke(semantics: S_2) {
        // The list is cast to measurables without a check, so each of its elements must be a
        // Measurable.
        with(constraintSet) { semantics.performLayout(ids as List<androidx.compose.ui.layout.Measurable>) }
    }
}
