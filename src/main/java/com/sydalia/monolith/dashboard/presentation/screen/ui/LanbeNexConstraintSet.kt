package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.constraintlayout.compose.Measurer
import x1.S_2

/**
 * Each call passes the scope to the held constraint set with both collections.
 */
class LanbeNexConstraintSet(
    private val constraintSet: Measurer,
    private val param: List<Any?>,
    private val value: LinkedHashMap<Any?, Any?>,
) : (S_2) -> Unit {
    override fun invoke(p: S_2) {
        constraintSet.e(p, param, value)
    }
}
