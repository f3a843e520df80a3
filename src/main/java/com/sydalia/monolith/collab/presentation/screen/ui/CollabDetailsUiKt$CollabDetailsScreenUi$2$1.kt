/*
 * Back action for the collaboration details screen: goes back on the router registered under
 * CollabItemScreen's simple name, or does nothing when no such router exists.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel
import app.navigation.NavigationRegistry
import app.navigation.goBack
import app.collab.screens.CollabItemScreen

class `CollabDetailsUiKt$CollabDetailsScreenUi$2$1`(arity: Int, private val viewModel: CalroRioViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : () -> Unit {

    override fun invoke() {
        NavigationRegistry.getRouterByTag(CollabItemScreen::class.java.simpleName)?.goBack()
    }
}
