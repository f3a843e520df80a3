package com.sydalia.monolith.auth.presentation.screen.ui.landing

import G1.s_2
import androidx.constraintlayout.compose.Measurer
import b2.m_2
import kotlin.jvm.internal.Lambda

class Screen1ConstraintLayoutLambda4(
    val constraintSet: Measurer,
) : Lambda<Unit>(1), Function1<s_2, Unit> {
    /**
     * Passes the argument and the held constraintSet to m_2.a.
     */
    override fun invoke(semantics: s_2) {
        m_2.a(semantics, constraintSet)
    }
}
