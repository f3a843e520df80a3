/*
 * Singleton Boolean-taking function whose empty body ignores true and false alike.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

internal object SignUpScreenUiStateLambda12 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
