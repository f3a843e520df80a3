/*
 * Singleton no-argument function object; invoking it does nothing and returns Unit.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

internal object SignUpScreenUiStateLambda1 : () -> Unit {
    override fun invoke() {}
}
