/*
 * Semantics block for a ConstraintLayout: each receiver it is applied to gets the held Measurer as
 * its design info provider.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Hands each semantics receiver, together with the held scope, to m_2.a.
 */
class `TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$4`(
    private val scope: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(state: SemanticsPropertyReceiver) {
        // Only this one semantics property is set, and every receiver gets the same Measurer.
        state.designInfoProvider = scope
    }
}
