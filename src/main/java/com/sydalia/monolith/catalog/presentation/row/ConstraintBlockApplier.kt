package com.sydalia.monolith.catalog.presentation.row

import G1.s_2
import androidx.constraintlayout.compose.Measurer
import b2.m_2

/**
 * Captures constraintScope so it can be passed where a function taking s_2 is expected.
 */
class ConstraintBlockApplier(
    private val constraintScope: Measurer,
) : (s_2) -> Unit {
    override fun invoke(receiver: s_2) {
        m_2.a(receiver, constraintScope)
    }
}
