package com.sydalia.monolith.catalog.presentation.row

import androidx.constraintlayout.compose.Measurer
import x1.S_2

/**
 * Captures the scope, items and map so they can be passed as a one-argument function.
 */
class ConstraintSetApplier(
    private val constraintScope: Measurer,
    private val items: List<*>,
    private val map: LinkedHashMap<*, *>,
) : (S_2) -> Unit {
    override fun invoke(layoutScope: S_2) {
        constraintScope.e(layoutScope, items, map)
    }
}
