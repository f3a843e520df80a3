/*
 * Semantics block of the landing screen's ConstraintLayout. It publishes the held Measurer as the
 * node's design info provider.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as s_2
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import kotlin.jvm.internal.Lambda

class `Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$4`(
    val constraintSet: Measurer,
) : Lambda<Unit>(1), Function1<s_2, Unit> {
    /**
     * Passes the argument and the held constraintSet to m_2.a.
     */
    override fun invoke(semantics: s_2) {
        // Every call assigns the same Measurer, so repeated semantics passes leave this property
        // unchanged.
        semantics.designInfoProvider = constraintSet
    }
}
