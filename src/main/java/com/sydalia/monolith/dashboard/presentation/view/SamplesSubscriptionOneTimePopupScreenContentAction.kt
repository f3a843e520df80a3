/*
 * A no-argument callback that, when invoked, pops the router's current controller off the
 * backstack.
 */
package com.sydalia.monolith.dashboard.presentation.view

import com.bluelinelabs.conductor.Router

private class SamplesSubscriptionOneTimePopupScreenContentAction(
    private val navigator: Router,
) : () -> Unit {

    override fun invoke() {
        navigator.popCurrentController()
    }
}
