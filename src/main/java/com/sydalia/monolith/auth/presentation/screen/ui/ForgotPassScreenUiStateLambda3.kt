/*
 * Singleton String callback that ignores its argument and has no effect.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

internal object ForgotPassScreenUiStateLambda3 : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Default no-op handler
    }
}
