package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * No-op callback used by EditProfileScreenUi.
 */
internal object EditProfileScreenUiLambda4 : () -> Unit {
    /**
     * Does nothing, so the action bound to this has no effect.
     */
    override fun invoke() {
    }
}
