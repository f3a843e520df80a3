package com.sydalia.monolith.profile.presentation.change_password

import app.auth.compose.StringInput
import app.password.ChangePasswordScreenUiState

/**
 * The form state's copy with named arguments, as the update pieces write it (the Java class keeps
 * only its constructor and copy$default, which this hands on to); each field not given is kept.
 */
internal fun ChangePasswordScreenUiState.copy(
    currentPassword: StringInput = this.currentPassword,
    newPassword: StringInput = this.newPassword,
    confirmPassword: StringInput = this.confirmPassword,
    isSaving: Boolean = this.isSaving,
): ChangePasswordScreenUiState =
    ChangePasswordScreenUiState(currentPassword, newPassword, confirmPassword, isSaving)
