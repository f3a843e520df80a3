package com.sydalia.monolith.auth.presentation.screen.ui.landing

import L0.U_2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import kotlin.jvm.internal.Lambda

class Screen1ConstraintLayoutLambda3(
    val passwordVisible: U_2<Boolean>,
    val layoutState: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Each call flips passwordVisible, so two calls restore it. d is set true on every call.
     */
    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
        layoutState.d = true
    }
}
