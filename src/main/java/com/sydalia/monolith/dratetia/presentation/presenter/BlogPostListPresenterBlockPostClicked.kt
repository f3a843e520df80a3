/*
 * Handles a tap on a blog post by logging the tap with the post title, then opening the post by
 * slug with the stored article-body preference.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.launch
import lf.BlogPostModel
import moxy.presenterScope

internal fun BlogPostListPresenter.blockPostClicked(post: BlogPostModel) {
    presenterScope.launch {
        analytics.track(
            "Blog article tap",
            "title" to post.title,
            *ScreenEnum.MAIN.events
        )

        viewState.showBlogPost(post.slug, preferences.loadArticleBody())
    }
}
