package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.constraintlayout.compose.Measurer
import kotlin.jvm.internal.Lambda
import x1.S_2

/**
 * Forwards each argument, together with the held ids and overrides, to constraintSet.e.
 */
class Screen1ConstraintLayoutLambda21(
    val constraintSet: Measurer,
    val ids: List<*>,
    val overrides: LinkedHashMap<*, *>
) : Lambda<Unit>(1), Function1<S_2, Unit> {
    override fun invoke(semantics: S_2) {
        constraintSet.e(semantics, ids, overrides)
    }
}
