package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Скрывает ошибку при запросе удаления аккаунта.
 */
internal class AccountDeleteResetError(
    private val viewModel: EditProfileViewModel,
) : () -> Unit {
    /**
     * Clears the error state through hideError, the same call used by the other reset handlers.
     */
    override fun invoke() = viewModel.hideError()
}
