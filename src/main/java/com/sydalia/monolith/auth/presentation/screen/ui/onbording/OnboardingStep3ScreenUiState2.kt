/*
 * Second no-op callback singleton; invoke returns with no effect.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

internal object OnboardingStep3SecondEmptyCallback : Function0<Unit> {
    override fun invoke() {
        return
    }
}
