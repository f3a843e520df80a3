/*
 * Semantics block that sets the receiver's designInfoProvider to the captured Measurer.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.cases.presentation.drift_confirmation

import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as s_2

class ToolbarSemanticsLambda(
    private val scope: Measurer
) : Function1<s_2, Unit> {

    override fun invoke(receiver: s_2) {
        // The Measurer instance is assigned as it is on each invocation.
        receiver.designInfoProvider = scope
    }

}
