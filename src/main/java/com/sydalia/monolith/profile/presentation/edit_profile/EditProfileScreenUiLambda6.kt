package com.sydalia.monolith.profile.presentation.edit_profile

import com.sydalia.persistance.data.database.entity.Gender

/**
 * Passes [Gender.FEMALE] to the wrapped gender callback; used by EditProfileScreenUi.
 */
internal class EditProfileScreenUiLambda6(
    private val onFemaleSelected: (Gender) -> Unit,
) : () -> Unit {
    /**
     * The gender is fixed here, so the caller passes no argument.
     */
    override fun invoke() {
        onFemaleSelected.invoke(Gender.FEMALE)
    }
}
