/*
 * Loads blog posts page by page into a list view. The first attach logs a screen event and
 * requests page zero, and each later loadMorePosts call asks the interactor for the next 50-post
 * page. The page counter advances only on success, so a failed page is requested again.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.persistance.data.preferences.PreferenceStorage
import kotlinx.coroutines.launch
import mf.BlogPostListInteractor
import mf.BlogPostListRequest
import moxy.InjectViewState
import moxy.presenterScope
import tf.BlogPostListView

@InjectViewState
class BlogPostListPresenter(
    private val interactor: BlogPostListInteractor,
    val preferences: PreferenceStorage,
    val analytics: AnalyticsTracker
) : BasePresenter<BlogPostListView>() {

    private val pageSize = 50

    private var hasMore = false
    private var page = 0


    override fun onFirstViewAttach() {
        analytics.track("Blog articles screen", *ScreenEnum.BLOG.events)
        loadMorePosts()
    }

    fun loadMorePosts() {
        presenterScope.launch {
            // Cleared while a request is running and stays false if the request fails.
            hasMore = false
            interactor.execute(BlogPostListRequest(pageSize, page))
                .onSuccess {
                    // For example, 50 returned posts leave hasMore true, while 37 posts set it
                    // false.
                    hasMore = it.size == pageSize
                    page++
                    viewState.showPosts(it)
                }
                .onFailure {
                    handleError(it)
                    viewState.showError()
                }
        }
    }

}
