/*
 * Restarts the blog post list from the first page: the offset goes back to 0, a Content state has
 * hasMore cleared, and then posts are loaded again.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import kotlinx.coroutines.flow.update
import app.landing.BlogPostListViewModel
import dratetia.ui.Content

class BlogPostListResetAction(private val viewModel: BlogPostListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.updateState()
    }

    fun BlogPostListViewModel.updateState() {
        currentPage = 0
        postsState.update { current ->
            (current as? Content)?.copy(hasMore = false) ?: current
        }
        loadMorePosts()
    }
}
