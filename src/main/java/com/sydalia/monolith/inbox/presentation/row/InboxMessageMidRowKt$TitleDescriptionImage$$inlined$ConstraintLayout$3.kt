@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.inbox.presentation.row

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState as MutableState2

class `InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$3`(
    private val expandedState: MutableState2<Boolean>,
    private val measureState: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    /**
     * Each call flips the flag, so two calls restore it; the flag on measureState is set to true
     * after the flip and never cleared here.
     */
    override fun invoke() {
        expandedState.value = !expandedState.value
        measureState.knownDirty = true
    }
}
