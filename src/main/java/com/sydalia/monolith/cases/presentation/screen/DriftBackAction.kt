package com.sydalia.monolith.cases.presentation.screen

import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel
import Og.BrideRoPreviewScreen
import app.navigation.NavigationRegistry

class DriftBackAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    override fun invoke() {
        // Does nothing when no router is registered under the BrideRoPreviewScreen class
        // name.
        NavigationRegistry.getRouterByTag((BrideRoPreviewScreen::class.java).simpleName)
            ?.navigateBack()
    }

}
