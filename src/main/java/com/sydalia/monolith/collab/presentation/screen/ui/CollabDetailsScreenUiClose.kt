package com.sydalia.monolith.collab.presentation.screen.ui

import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsViewModel
import app.navigation.NavigationRegistry
import app.navigation.goBack
import app.collab.screens.CollabItemScreen

private class CollabDetailsScreenUiClose(private val viewModel: CollabDetailsViewModel) : () -> Unit {

    override fun invoke() {
        // Does nothing when no router with CollabItemScreen's simple name is registered.
        NavigationRegistry.getRouterByTag(CollabItemScreen::class.java.simpleName)?.goBack()
    }
}
