package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.constraintlayout.compose.b_2
import x1.S_2

/**
 * Each call passes the scope to the held constraint set with both collections.
 */
class LanbeNexConstraintSet(
    private val constraintSet: b_2,
    private val param: List<Any?>,
    private val value: LinkedHashMap<Any?, Any?>,
) : (S_2) -> Unit {
    override fun invoke(p: S_2) {
        constraintSet.e(p, param, value)
    }
}
