@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.catalog.presentation.row

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2

/**
 * Captures the scope, items and map so they can be passed as a one-argument function.
 */
class `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$2$1`(
    private val constraintScope: Measurer,
    private val items: List<*>,
    private val map: LinkedHashMap<*, *>,
) : (S_2) -> Unit {
    override fun invoke(layoutScope: S_2) {
        with(constraintScope) { layoutScope.performLayout(items as List<androidx.compose.ui.layout.Measurable>) }
    }
}
