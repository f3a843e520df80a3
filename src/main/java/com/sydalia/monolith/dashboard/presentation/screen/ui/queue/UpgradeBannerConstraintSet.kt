package com.sydalia.monolith.dashboard.presentation.screen.ui.queue

import androidx.constraintlayout.compose.Measurer
import x1.S_2

/**
 * Each call passes the scope to the held constraint set with refs and ids.
 */
class UpgradeBannerConstraintSet(
    private val constraintSet: Measurer,
    private val refs: List<Any?>,
    private val ids: LinkedHashMap<Any?, Any?>,
) : (S_2) -> Unit {
    override fun invoke(scope: S_2) {
        constraintSet.e(scope, refs, ids)
    }
}
