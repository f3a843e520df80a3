package com.sydalia.monolith.auth.presentation.presenter

import androidx.compose.ui.text.input.TextFieldValue
import app.auth.screen.ForgotPassScreenUiState

/**
 * The forgot-password state's copy with named arguments, as the reset request writes it; hands on
 * to the state's own copy (no field kept by mask).
 */
internal fun ForgotPassScreenUiState.copy(
    email: TextFieldValue = this.email,
    emailError: String? = this.emailError,
    mainError: String? = this.mainError,
    isResetting: Boolean = this.isResetting,
): ForgotPassScreenUiState = ForgotPassScreenUiState.copy(this, email, emailError, mainError, isResetting, 0)
