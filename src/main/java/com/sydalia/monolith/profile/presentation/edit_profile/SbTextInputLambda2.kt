/*
 * Forwards each received string unchanged to the wrapped value-change callback.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

private class SbTextInputLambda2(
    private val onValueChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onValueChange(it)
    }
}
