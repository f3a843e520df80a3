@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.auth.presentation.screen.ui.landing

import androidx.compose.runtime.MutableState as U_2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda

class `Screen1Kt$Screen1_Kz89ssw$$inlined$ConstraintLayout$3`(
    val passwordVisible: U_2<Boolean>,
    val layoutState: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Each call flips passwordVisible, so two calls restore it. d is set true on every call.
     */
    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
        layoutState.knownDirty = true
    }
}
