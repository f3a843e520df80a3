package com.sydalia.monolith.profile.presentation.edit_profile

import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import app.navigation.NavigationRegistry
import app.navigation.goBack

/**
 * Обрабатывает успешное сохранение профиля.
 * Показывает сообщение об успехе и возвращается назад с экрана редактирования профиля.
 */
internal class SaveProfileUpdated(
    private val viewModel: EditProfileViewModel,
) : (ProfileInfoEntity) -> Unit {
    override fun invoke(p: ProfileInfoEntity) {
        viewModel.messenger.showMessage(
            R.string.account_updated_message,
            R.string.account_updated_title
        )
        // The router is looked up by the screen's simple class name. If none is registered, the
        // message still shows but no navigation happens.
        NavigationRegistry.getRouterByTag(EditProfileScreen::class.java.simpleName)?.goBack()
    }
}
