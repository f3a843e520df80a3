/*
 * Text-change callback that ignores the string it receives.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

private object SbTextInputLambda1 : (String) -> Unit {
    override fun invoke(it: String) { }
}
