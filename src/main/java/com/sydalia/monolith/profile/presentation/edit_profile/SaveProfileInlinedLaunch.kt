/*
 * Validates and saves the edited profile. It first lists which fields differ from
 * originalProfileInfo. It stops if first name, last name or email is empty. If anything changed it
 * logs an analytics event, then shows loading and sends ProfileInfoParams through
 * subscriptionInteractor. Both outcomes hide loading before passing the result to
 * SaveProfileUpdated or SaveProfileLoginError.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import app.params2.ProfileInfoParams

/**
 * Сохраняет данные профиля.
 * Перед сохранением проверяет заполненность обязательных полей,
 * показывает ошибку для пустых полей и отслеживает изменённые поля в аналитике.
 * При успехе показывает сообщение и закрывает экран редактирования.
 * При ошибке скрывает загрузку и передаёт ошибку в handleLoginError.
 */
internal suspend fun EditProfileViewModel.saveProfileBody() {
    // Labels are added in a fixed order. Gender is not compared, so a gender-only change gives an
    // empty list and no analytics event, although it is still saved. Example: if only the last
    // name and email changed, the list is ["Last name", "E-Mail"].
    val changedFields = buildList {
        if (originalProfileInfo.firstName != profileState.value.firstName) { add("First name") }
        if (originalProfileInfo.lastName != profileState.value.lastName) { add("Last name") }
        if (originalProfileInfo.birthday != profileState.value.birthday) { add("Birthday") }
        if (originalProfileInfo.email != profileState.value.email) { add("E-Mail") }
    }

    // The three required values are first name, last name and email, in that order. Birthday and
    // gender are never checked for emptiness.
    val genderField = profileState.value.firstName
    val birthdayField = profileState.value.lastName
    val fullNameField = profileState.value.email

    // Each empty field calls showError once, so two empty fields give two calls.
    listOf(
        genderField to R.string.edit_profile_field_error_empty_name,
        birthdayField to R.string.edit_profile_field_error_empty_last_name,
        fullNameField to R.string.edit_profile_field_error_empty_email
    ).forEach { (field, errorResId) ->
        if(field.isEmpty()) {
            resourceProvider.getString(errorResId)
                .also {
                    showError()
                }
        }
    }

    // Returning here happens before showLoading, so invalid input sends no request and never shows
    // the indicator.
    if (genderField.isEmpty() || birthdayField.isEmpty() || fullNameField.isEmpty()) return

    if (changedFields.isNotEmpty()) {
        analytics.tracker.track(
            "Personal details update tap",
            Pair("fieldName", changedFields)
        )
    }

    showLoading()

    // avatarUrl, credits and eCredits are copied unchanged from originalProfileInfo. All other
    // fields come from the current edit state.
    val params = ProfileInfoParams(
        ProfileInfoEntity(
            originalProfileInfo.avatarUrl,
            profileState.value.firstName,
            profileState.value.lastName,
            profileState.value.email,
            profileState.value.birthday,
            profileState.value.gender,
            originalProfileInfo.credits,
            originalProfileInfo.eCredits
        )
    )

    // Loading is hidden before either handler runs. SaveProfileUpdated then navigates back from
    // the screen.
    subscriptionInteractor.getResult(params)
        .onSuccess {
            SaveProfileHideLoading(this).invoke()
            SaveProfileUpdated(this).invoke(it)
        }
        .onFailure {
            SaveProfileHideLoading(this).invoke()
            SaveProfileLoginError(this).invoke(it)
        }
}
