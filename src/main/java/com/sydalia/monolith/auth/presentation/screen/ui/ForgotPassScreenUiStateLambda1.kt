/*
 * Singleton zero-argument callback whose invoke returns without doing anything.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

internal object ForgotPassScreenUiStateLambda1 : Function0<Unit> {
    override fun invoke() {
        // Default no-op handler
    }
}
