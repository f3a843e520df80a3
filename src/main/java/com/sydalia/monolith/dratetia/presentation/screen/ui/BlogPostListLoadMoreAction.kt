/*
 * Loads the next page of blog posts when invoked, through an extension on the list view model that
 * moves the page offset forward before loading.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import kotlinx.coroutines.flow.update
import app.landing.BlogPostListViewModel
import dratetia.ui.Content

class BlogPostListLoadMoreAction(private val viewModel: BlogPostListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadMoreIfNecessary()
    }

    fun BlogPostListViewModel.loadMoreIfNecessary() {
        if (isLoading) {
            postsState.update { current ->
                (current as? Content)?.copy(isRefreshing = false) ?: current
            }
            // currentPage is an offset that steps by pageSize, so 20 becomes 40 when pageSize is
            // 20.
            currentPage += pageSize
            loadMorePosts()
        }
    }
}
