package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import G1.s_2
import androidx.constraintlayout.compose.Measurer
import b2.m_2

/**
 * Binds every receiver to the single measurer given at construction.
 */
internal class ConstraintReferenceBinder constructor(
    private val measurer: Measurer
) : (s_2) -> Unit {

    override fun invoke(receiver: s_2) {
        m_2.a(receiver, measurer)
    }
}
