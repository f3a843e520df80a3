package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.constraintlayout.compose.Measurer
import x1.S_2
import java.util.LinkedHashMap

class ConstraintLayoutScopeLambda2 (
    private val scope: Measurer,
    private val refs: List<*>,
    private val ids: LinkedHashMap<*, *>
) : (S_2) -> Unit {
    override fun invoke(placementScope: S_2) {
        // Forwards the placement scope together with the refs and ids captured at construction.
        scope.e(placementScope, refs, ids)
    }
}
