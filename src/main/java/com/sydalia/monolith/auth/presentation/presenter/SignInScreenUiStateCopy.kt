package com.sydalia.monolith.auth.presentation.presenter

import app.dialog.ErrorDialogState
import app.dispatch7.SignInScreenUiState

/**
 * The sign-in state's copy with named arguments, as the sign-in view model writes it; hands on to
 * the state's own copy (no field kept by mask).
 */
internal fun SignInScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    isAcceptTerms: Boolean = this.isAcceptTerms,
    email: String = this.email,
    emailError: String? = this.emailError,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    mainError: String? = this.mainError,
    errorState: ErrorDialogState = this.errorState,
): SignInScreenUiState = SignInScreenUiState.copy(
    this, isLoading, isAcceptTerms, email, emailError, password, passwordError, mainError, errorState, 0
)
