/*
 * Forwards each call to onClick. No null check is needed because onClick is non-nullable.
 */
package com.sydalia.base.presentation.screen

internal class OnDismissRequestAction(
    val onClick: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        onClick()
    }
}
