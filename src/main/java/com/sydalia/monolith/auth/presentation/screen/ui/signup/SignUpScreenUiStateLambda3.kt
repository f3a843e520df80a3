/*
 * Singleton function with no parameters whose invocation has no side effects.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

internal object SignUpScreenUiStateLambda3 : () -> Unit {
    override fun invoke() {}
}
