package com.sydalia.monolith.profile.presentation.change_password

import app.params2.ChangePasswordParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.change_password.ui.navigateBackFromScreen
import app.auth.compose.withMessage
import kotlinx.coroutines.flow.update

/**
 * Updates the password by calling the repository and handling the result.
 *
 * Business Logic:
 * 1. Validates new password length (minimum 6 characters)
 *    - If invalid: shows error message and stops execution
 * 2. Clears the new password message and sets isSaving = true to show loading indicator
 * 3. Creates ChangePasswordParams entity with current and new passwords
 * 4. Calls the repository to update password
 * 5. On success:
 *    - Sets isSaving = false
 *    - Shows success message via messenger
 *    - Navigates back to previous screen
 * 6. On failure:
 *    - Sets isSaving = false
 *    - Reports error to analytics
 *    - Shows error alert to user
 *
 * Validation Rules:
 * - New password must be at least 6 characters
 * - Uses stringConfig for localized validation message
 * - Validation occurs BEFORE the repository call to provide immediate feedback
 *
 * State Transitions:
 * - Success: isSaving = false (navigates away)
 * - Failure: isSaving = false (shows error)
 * - Validation error: newPassword field updated with error message
 *
 * Error Handling:
 * - Error displayed via messenger.showAlert
 * - Error reported to analytics with screen context
 *
 * @param currentPassword Current password string entered by user (not validated for minimum length)
 * @param newPassword New password string entered by user (must be >= 6 characters)
 */
internal suspend fun ChangePasswordViewModel.updatePassword(
    currentPassword: String,
    newPassword: String,
) {
    // length counts UTF-16 code units, so "abcd" plus one emoji counts as 6 and passes.
    if (newPassword.length < 6) {
        val message = stringConfig.getString(2131952387)
        state.update {
            it.copy(newPassword = it.newPassword.withMessage(message))
        }
        // Returning here sends no request and leaves isSaving untouched.
        return
    }

    // The previous length message is cleared only after the check passes, together with raising
    // isSaving before the call.
    state.update {
        it.copy(
            newPassword = it.newPassword.copy(message = null),
            isSaving = true
        )
    }

    val params = ChangePasswordParams(
        currentPassword,
        newPassword,
    )
    repository.getResult(params)
        .also {
            // Resetting isSaving in also, ahead of both branches, lowers it on success and failure
            // alike, and before navigation or the alert.
            state.update { it.copy(isSaving = false) }
        }
        .onSuccess {
            messenger.showMessage(2131952062, 2131952921)
            navigateBackFromScreen()

        }
        .onFailure { throwable ->
            handleError(throwable)
            val message = throwable.message
            // Analytics always gets text: a throwable without a message is reported with this
            // fallback, while the alert gets null and uses defaultMessage.
            analyticServices.reportError(ScreenEnum.CHANGE_PASSWORD, message ?: "Passwords not updated")
            messenger.showAlert(
                message = message,
                title = 2131952056,
                defaultMessage = 2131952918,
            )
        }
}
