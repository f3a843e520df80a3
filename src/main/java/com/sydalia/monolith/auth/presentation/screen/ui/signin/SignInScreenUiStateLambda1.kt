/*
 * Singleton no-argument function object whose invocation does nothing and returns Unit.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

internal object SignInScreenUiStateLambda1 : () -> Unit {
    override fun invoke() {}
}
