/*
 * Singleton function taking a String; the text, empty or not, is ignored.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

internal object SignUpScreenUiStateLambda5 : (String) -> Unit {
    override fun invoke(p1: String) {}
}
