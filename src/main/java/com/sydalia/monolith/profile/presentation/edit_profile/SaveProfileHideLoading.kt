package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Скрывает индикатор загрузки после ответа при сохранении профиля.
 * Вызывается как в случае успеха, так и ошибки.
 */
internal class SaveProfileHideLoading(
    private val viewModel: EditProfileViewModel,
) : () -> Unit {
    /**
     * Called before SaveProfileUpdated or SaveProfileLoginError in saveProfileBody.
     */
    override fun invoke() = viewModel.hideLoading()
}
