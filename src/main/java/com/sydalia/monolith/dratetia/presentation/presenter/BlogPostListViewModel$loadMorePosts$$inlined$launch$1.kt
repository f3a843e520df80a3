package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.BlogPostListViewModel
import app.navigation.NavigationRegistry
import app.paging.params.LimitOffsetParams
import dratetia.ui.Content
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that BlogPostListViewModel.loadMorePosts launches: it loads one page of blog posts
 * (loadMorePostsPage). The view model builds it with no completion yet and hands it to launch.
 */
class `BlogPostListViewModel$loadMorePosts$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: BlogPostListViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadMorePostsPage() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * One page of posts from currentPage (an item offset) on, as LoadMorePostsLaunch.kt does it on the
 * other version's fields: isLoading is the flag that lets the list ask for more (it stays false
 * while the page loads and becomes true again when a full page came back); the first page replaces
 * the content, later pages are appended. A failure is handled by the base view model, and a failed
 * first page leaves the blog list.
 */
internal suspend fun BlogPostListViewModel.loadMorePostsPage() {
    val blockSize = pageSize
    isLoading = false
    postsState.update { value ->
        (value as? Content)?.let { Content(it.blogPosts, false, it.loading, it.isRefreshing) } ?: value
    }
    repository.getResult(LimitOffsetParams(blockSize, currentPage)).fold(
        onSuccess = { posts ->
            isLoading = posts.size == blockSize
            postsState.update { value ->
                val content = value as? Content
                if (content != null && currentPage > 0) {
                    Content(content.blogPosts.orEmpty() + posts, posts.size == blockSize, false, false)
                } else {
                    Content(posts, posts.size == blockSize, false, false)
                }
            }
        },
        onFailure = { e ->
            handleError(e)
            if (currentPage == 0) {
                NavigationRegistry.getRouterByTag("BlogPostListScreen")?.popCurrentController()
            }
        },
    )
}
