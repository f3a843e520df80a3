/*
 * Handles a tap on a blog article. It logs an analytics event with the main screen's event pairs
 * plus the article title, then asks the view to open the article URL with the stored token.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import blog.BlogArticle
import com.sydalia.analytics.entity.ScreenEnum

class BlockPostClickAction(
    private val presenter: DrateTiaPresenter,
    private val article: BlogArticle
) {
    suspend fun execute() {
        presenter.apply {
            analyticsTracker.track(
                "Blog article tap",
                *ScreenEnum.MAIN
                    .events
                    .plus("title" to article.title)
            )
            viewState.openBlogArticle(article.url, preferences.getToken())
        }
    }
}
