package com.sydalia.monolith.dashboard.presentation.screen.ui.queue

import G1.s_2
import androidx.constraintlayout.compose.Measurer
import b2.m_2

class UpgradeBannerApplyConstraints(private val constraintSet: Measurer) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The cast throws when the scope is null or not an s_2.
        m_2.a(scope as s_2, constraintSet)
    }
}
