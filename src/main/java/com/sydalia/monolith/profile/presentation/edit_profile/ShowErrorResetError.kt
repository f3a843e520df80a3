package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Скрывает ошибку, показанную через showError.
 */
internal class ShowErrorResetError(
    private val viewModel: EditProfileViewModel,
) : () -> Unit {
    /**
     * Clears the error state set by showError, using hideError.
     */
    override fun invoke() = viewModel.hideError()
}
