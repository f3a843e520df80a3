/*
 * Closes the takeover screen by closing the router registered under TakeoverComposeView's simple
 * class name; if no such router exists, calling it does nothing.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import landing.TakeoverViewModel
import app.navigation.NavigationRegistry
import dratetia.TakeoverComposeView

class TakeoverCloseAction(private val viewModel: TakeoverViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.closePage()
    }

    fun TakeoverViewModel.closePage() {
        NavigationRegistry.getRouterByTag(TakeoverComposeView::class.java.simpleName)?.close()
    }
}
