/*
 * Singleton callback whose invoke returns at once and does nothing.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

internal object OnboardingStep3FirstEmptyCallback : Function0<Unit> {
    override fun invoke() {
        return
    }
}
