package com.sydalia.monolith.auth.presentation.screen.ui.signin

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * What the sign-in screen draws: the fields, their errors, the flags and the handlers. Until the
 * presenter installs its own handlers (on its first attach), each one does nothing.
 */
data class SignInState(
    val email: String = "",
    val password: String = "",
    /** A single space marks the field as errored without visible text; null means no error. */
    val emailError: String? = null,
    val passwordError: String? = null,
    /** The shared message under the form; null shows none. */
    val errorMessage: String? = null,
    val isLoading: Boolean = false,
    val isMagicLinkEnabled: Boolean = false,
    val isEnabled: Boolean = false,
    val onSignInClick: () -> Unit = SignInScreenUiStateLambda1,
    val onSignUpClick: () -> Unit = SignInScreenUiStateLambda2,
    val onFacebookClick: () -> Unit = SignInScreenUiStateLambda3,
    val onGoogleClick: (GoogleSignInAccount?) -> Unit = SignInScreenUiStateLambda4,
    val onForgotPassword: () -> Unit = SignInScreenUiStateLambda5,
    val onEmailChanged: (String) -> Unit = SignInScreenUiStateLambda6,
    val onPasswordChanged: (String) -> Unit = SignInScreenUiStateLambda7,
    val onOpenTerms: () -> Unit = SignInScreenUiStateLambda8,
    val onOpenPrivacy: () -> Unit = SignInScreenUiStateLambda9,
    val onEnabledChanged: (Boolean) -> Unit = SignInScreenUiStateLambda10,
)
