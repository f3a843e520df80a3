package com.sydalia.monolith.profile.presentation.edit_profile

/**
 * Forwards to the wrapped callback; used by EditProfileScreenUi.
 */
internal class EditProfileScreenUiLambda5(
    private val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Calls the wrapped callback each time, adding no state or checks.
     */
    override fun invoke() {
        onClick()
    }
}
