/*
 * Adapts a blog post click callback to the list view model: each call launches a coroutine in the
 * view model's scope that opens the given post.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.BlogPostListViewModel
import app.landing.block.BlogPostEntity
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class BlogPostClickAction(private val viewModel: BlogPostListViewModel) : (BlogPostEntity) -> Unit {
    override fun invoke(post: BlogPostEntity) {
        viewModel.blockPostClicked(post)
    }

    fun BlogPostListViewModel.blockPostClicked(post: BlogPostEntity) {
        viewModelScope.launch {
            openBlogPost(post)
        }
    }
}
