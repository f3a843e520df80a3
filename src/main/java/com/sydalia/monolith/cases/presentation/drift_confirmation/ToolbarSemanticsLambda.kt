package com.sydalia.monolith.cases.presentation.drift_confirmation

import androidx.constraintlayout.compose.Measurer
import b2.m_2
import G1.s_2

class ToolbarSemanticsLambda(
    private val scope: Measurer
) : Function1<s_2, Unit> {

    /**
     * Passes the receiver and the captured scope unchanged to m_2.a.
     */
    override fun invoke(receiver: s_2) {
        m_2.a(receiver, scope)
    }

}
