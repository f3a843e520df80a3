package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Обрабатывает ошибку при сохранении профиля.
 * При наличии текстового сообщения показывает ошибку,
 * прячет индикатор загрузки и передаёт ошибку в onRxException.
 */
internal class SaveProfileLoginError(
    private val viewModel: EditProfileViewModel,
) : (Throwable) -> Unit {
    override fun invoke(p: Throwable) {
        // showError runs only when the throwable has a non-null message.
        p.message?.let { viewModel.showError() }
        viewModel.hideLoading()
        viewModel.onRxException(p)
    }
}
