package com.sydalia.monolith.profile.presentation.edit_profile

import com.sydalia.persistance.data.database.entity.Gender

/**
 * No-op gender callback used by EditProfileScreenUi.
 */
internal object EditProfileScreenUiLambda1 : (Gender) -> Unit {
    /**
     * Discards the selected gender, so gender taps bound here change nothing.
     */
    override fun invoke(gender: Gender) {
    }
}
