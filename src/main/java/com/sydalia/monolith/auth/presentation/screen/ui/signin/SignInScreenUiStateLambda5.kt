/*
 * Singleton zero-argument function object that performs no work when invoked.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

internal object SignInScreenUiStateLambda5 : () -> Unit {
    override fun invoke() {}
}
