package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Обрабатывает ошибку при запросе удаления аккаунта.
 * Передаёт ошибку в onRxException ViewModel.
 */
internal class DeleteAccountHandleError(
    private val viewModel: EditProfileViewModel,
) : (Throwable) -> Unit {
    /**
     * The failure is passed on unchanged, and no dialog is built here.
     */
    override fun invoke(e: Throwable) = viewModel.onRxException(e)
}
