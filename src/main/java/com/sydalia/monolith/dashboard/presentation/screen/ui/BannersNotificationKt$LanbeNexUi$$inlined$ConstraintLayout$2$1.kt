/*
 * Turns a ConstraintLayout Measurer into a placement callback: invoking it with a PlacementScope
 * lays out the stored child list through that Measurer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2

class `BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$2$1`(
    private val constraintSet: Measurer,
    private val param: List<Any?>,
    private val value: LinkedHashMap<Any?, Any?>,
) : (S_2) -> Unit {
    override fun invoke(p: S_2) {
        // performLayout runs with the Measurer as receiver, and the list is cast unchecked, so
        // each element must be a Measurable.
        with(constraintSet) { p.performLayout(param as List<androidx.compose.ui.layout.Measurable>) }
    }
}
