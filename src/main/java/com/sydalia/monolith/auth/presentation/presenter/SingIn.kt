/*
 * Reads the current login state once and picks magic-link or password sign-in.
 */
package com.sydalia.monolith.auth.presentation.presenter

internal suspend fun SignInVM.singIn() {
    val state = loginState.value
    // Remember-me comes from isAcceptTerms.
    val rememberMe = state.isAcceptTerms
    val email = state.email
    if (state.isMagicLink) {
        requestMagicLink(email, rememberMe)
    } else {
        logIn(email, state.password, rememberMe)
    }
}
