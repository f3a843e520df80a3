package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Скрывает диалог, показанный после успешного запроса удаления аккаунта.
 * Используется как onDismissRequest этого диалога.
 */
internal class DeleteAccountSuccessResetError(
    private val viewModel: EditProfileViewModel,
) : () -> Unit {
    /**
     * Clears errorState, which closes the success dialog that AccountDeleteRequest set there.
     */
    override fun invoke() = viewModel.hideError()
}
