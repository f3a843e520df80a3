/*
 * A callback that pops the current controller from the router registered under the view model's
 * screen key.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import app.navigation.NavigationRegistry
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

class ZaldeFenBackAction(private val viewModel: ZaldeFenViewModel) : () -> Unit {
    override fun invoke() {
        // A missing router makes this a no-op.
        NavigationRegistry.getRouterByTag(viewModel.screenKey)?.popCurrentController()
    }
}
