/*
 * Singleton function that accepts a Boolean, ignores it and does nothing.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

internal object SignInScreenUiStateLambda10 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
