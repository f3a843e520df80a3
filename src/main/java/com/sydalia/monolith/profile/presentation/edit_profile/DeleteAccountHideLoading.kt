package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Скрывает индикатор загрузки при удалении аккаунта.
 * Вызывается после получения ответа (успех или ошибка).
 */
internal class DeleteAccountHideLoading(
    private val viewModel: EditProfileViewModel,
) : () -> Unit {
    /**
     * Shared by the success and failure branches of the delete request.
     */
    override fun invoke() = viewModel.hideLoading()
}
