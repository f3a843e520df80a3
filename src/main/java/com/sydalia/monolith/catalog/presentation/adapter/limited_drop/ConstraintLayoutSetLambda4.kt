/*
 * Wraps a Measurer as a function that passes each s_2 receiver, with that Measurer, to m_2.a.
 */
package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import G1.s_2
import androidx.constraintlayout.compose.Measurer
import b2.m_2

class ConstraintLayoutSetLambda4 (
    private val scope: Measurer
) : (s_2) -> Unit {
    override fun invoke(receiver: s_2) {
        m_2.a(receiver, scope)
    }
}
