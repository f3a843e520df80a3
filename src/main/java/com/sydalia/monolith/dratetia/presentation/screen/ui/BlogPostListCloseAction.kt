/*
 * Closes the blog post list by closing the router registered under DrateTiaComposeView's simple
 * class name.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.BlogPostListViewModel
import app.navigation.NavigationRegistry
import dratetia.DrateTiaComposeView

class BlogPostListCloseAction(private val viewModel: BlogPostListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.closePage()
    }

    fun BlogPostListViewModel.closePage() {
        // If no router has that tag, nothing happens.
        NavigationRegistry.getRouterByTag(DrateTiaComposeView::class.java.simpleName)?.close()
    }
}
