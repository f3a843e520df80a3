package com.sydalia.monolith.dashboard.presentation.screen.ui

import G1.s_2
import androidx.constraintlayout.compose.Measurer
import b2.m_2

class LanbeNexApplyConstraints(private val constraintSet: Measurer) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // The cast throws when the argument is null or not an s_2.
        m_2.a(p as s_2, constraintSet)
    }
}
