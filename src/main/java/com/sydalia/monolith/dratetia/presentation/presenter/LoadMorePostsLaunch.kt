/*
 * Fetches one page of blog posts by limit and offset and merges it into the list state. It turns
 * off scroll handling and hides the load-more flag before the request, then sets both again from
 * the size of the returned page.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ScreenRouters
import app.paging.params.LimitOffsetParams
import screen.BlogPostListScreen
import dratetia.ui.BlogPostListStateBase

internal fun BlogPostListViewModel.loadMorePosts() {
    viewModelScope.launch {
        val blockSize = pageSize
        shouldHandleScroll = false

        state.update { value ->
            (value as? BlogPostListStateBase.Content)?.copy(hasMore = false) ?: value
        }

        // A full page means more may follow: with a page size of 20, getting 20 posts keeps
        // hasMore and scroll handling on, and getting 12 turns them off.
        repository.execute(LimitOffsetParams(blockSize, currentPage)).fold(
            onSuccess = { posts ->
                shouldHandleScroll = posts.size == blockSize
                state.update { value ->
                    val content = value as? BlogPostListStateBase.Content
                    // Only the first page replaces the content; later pages are appended
                    if (content != null && currentPage > 0) {
                        content.copy(
                            blogPosts = content.blogPosts
                                .orEmpty()
                                .plus(posts),
                            hasMore = posts.size == blockSize
                        )
                    } else {
                        BlogPostListStateBase.Content(posts, posts.size == blockSize, false, false)
                    }
                }
            },
            onFailure = { e ->
                handleError(e)
                if (currentPage == 0) {
                    // A failed first page leaves nothing to show, so the screen is closed; on a
                    // later page the posts already loaded stay in place.
                    ScreenRouters.currentTagRouter(BlogPostListScreen::class.java.simpleName)?.back()
                }
            }
        )
    }
}
