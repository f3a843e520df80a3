/*
 * Callback that does nothing when invoked and holds no state.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

private object RadioButtonLambda1 : () -> Unit {
    override fun invoke() { }
}
