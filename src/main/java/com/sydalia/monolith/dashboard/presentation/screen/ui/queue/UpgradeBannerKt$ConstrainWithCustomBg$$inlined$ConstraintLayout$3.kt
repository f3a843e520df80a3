@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.dashboard.presentation.screen.ui.queue

import androidx.compose.runtime.MutableState as U_2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class `UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$3`(private val expandedState: U_2<Boolean>, private val state: ConstraintSetForInlineDsl) : () -> Unit {
    override fun invoke() {
        // Every call flips the flag and then sets d on the held state.
        expandedState.value = !expandedState.value
        state.knownDirty = true
    }
}
