/*
 * Singleton String-accepting function; the argument is discarded and nothing happens.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

internal object SignInScreenUiStateLambda7 : (String) -> Unit {
    override fun invoke(p1: String) {}
}
