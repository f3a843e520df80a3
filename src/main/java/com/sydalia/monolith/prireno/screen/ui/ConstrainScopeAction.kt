package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import b2.m_2

/**
 * Hands each semantics receiver, together with the held scope, to m_2.a.
 */
class ConstrainScopeAction(
    private val scope: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(state: SemanticsPropertyReceiver) {
        m_2.a(state, scope)
    }
}
