package com.sydalia.monolith.dratetia.presentation.screen.ui

import android.net.Uri
import app.landing.BlogPostListViewModel
import app.landing.block.BlogPostEntity
import browser.openChromeCustomTabUri
import com.sydalia.analytics.entity.ScreenEnum
import dratetia.ui.Content

// The blog article list's members under the names its actions call.

/**
 * Opens a tapped article: the tap is tracked, then the article's page opens in a custom tab with the
 * user's login token (as the first commit's blockPostClicked launch does).
 */
internal suspend fun BlogPostListViewModel.openBlogPost(post: BlogPostEntity) {
    analytics.trackEvent(
        "Blog article tap",
        "title" to post.title,
        *ScreenEnum.MAIN.events,
    )
    val ltnToken = preferences.getLtnToken()
    val separator = if (post.postUrl.contains("?")) "&" else "?"
    val tokenPart = if (ltnToken != null) "ltn=" + Uri.encode(ltnToken) + "&" else ""
    val url = post.postUrl + separator + tokenPart + "userAgent=Android/3.65.0"
    application.openChromeCustomTabUri(url)
}

/** Content's copy with named arguments (its Java form holds only the masked static copy). */
internal fun Content.copy(
    blogPosts: List<*> = this.blogPosts,
    hasMore: Boolean = this.hasMore,
    loading: Boolean = this.loading,
    isRefreshing: Boolean = this.isRefreshing,
) = Content(blogPosts, hasMore, loading, isRefreshing)
