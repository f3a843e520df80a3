package com.sydalia.monolith.profile.presentation.edit_profile

import com.sydalia.persistance.data.database.entity.Gender

/**
 * Passes [Gender.MALE] to the wrapped gender callback; used by EditProfileScreenUi.
 */
internal class EditProfileScreenUiLambda7(
    private val onMaleSelected: (Gender) -> Unit,
) : () -> Unit {
    /**
     * The gender is fixed here, so the caller passes no argument.
     */
    override fun invoke() {
        onMaleSelected.invoke(Gender.MALE)
    }
}
