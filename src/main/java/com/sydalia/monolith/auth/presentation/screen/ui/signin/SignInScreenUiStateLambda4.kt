/*
 * Singleton function accepting a nullable GoogleSignInAccount; any value, including null, is
 * ignored.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

internal object SignInScreenUiStateLambda4 : (GoogleSignInAccount?) -> Unit {
    override fun invoke(p1: GoogleSignInAccount?) {}
}
