/*
 * Forwards each invocation to the captured onClick callback unchanged.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

internal class ProfileMenuSubTitleClickLambda(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
