/*
 * Function object that calls the wrapped onClick on each invocation.
 */
package com.sydalia.monolith.profile.presentation.compose

class BannerOnClick(
    val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.onClick()
    }
}
