/*
 * Shows a list of blog posts and passes every user action on to the presenter. Back, retry,
 * post-click and scroll events go to the presenter. The presenter then calls back into the view
 * methods showLoading, showPosts, showError and openPost. The controller and the scroll tracker
 * are built as fields when the screen is constructed, so bindViews can attach them to the
 * recycler.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import browser.CustomTabs

import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenBlogPostListBinding
import app.graphql.BlogPost
import com.sydalia.monolith.dratetia.presentation.adapter.BlogPostsController
import com.sydalia.monolith.dratetia.presentation.presenter.BlogPostListPresenter

import moxy.ktx.moxyPresenter

import org.koin.core.component.get

import scroll.ScrollTracker

import views.BlogPostListView

class BlogPostListScreen
    : ViewBindingScreen<BlogPostListView, BlogPostListPresenter, ScreenBlogPostListBinding>(null), BlogPostListView {

    companion object

    // The moxyPresenter delegate builds the presenter from the Koin graph only when it first needs
    // one.
    override val presenter: BlogPostListPresenter by moxyPresenter { get<BlogPostListPresenter>() }

    // Each value the tracker reports goes unchanged to presenter.onPostScroll.
    private val scrollTracker = ScrollTracker {
        presenter.onPostScroll(it)
    }

    // Both callbacks only forward: a retry goes to onRetryClick and a clicked item goes to
    // onPostClick.
    private val controller = BlogPostsController(
        retryCallback = { presenter.onRetryClick() },
        callback = { presenter.onPostClick(it) }
    )

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            ScreenBlogPostListBinding.inflate(inflater, container, false)

    override fun bindViews(view: View) {
        with(binding) {

            screenBlogPostListToolbar.setOnBackListener {
                presenter.onBackClick()
            }

            // The controller is attached and its models are built before the scroll tracker is
            // added.
            screenBlogPostListRecyclerView.setControllerAndBuildModels(controller)
            screenBlogPostListRecyclerView.h(scrollTracker)
        }
    }

    // The two parameters are joined after a literal "?", so the result reads as expected only when
    // postUrl has no query of its own. For example, p with source "feed" becomes
    // "p?ltn=feed&userAgent=…".
    override fun openPost(postUrl: String, linkSource: String?) {
        val params = "$postUrl?ltn=$linkSource&userAgent=Android/3.41.0"
        // When the screen has no current activity, no tab opens and the call does nothing.
        getCurrentActivity()?.let {
            CustomTabs.openUrl(it, params)
        }
    }

    // The loading flag is set first, then a rebuild is requested so the controller draws its
    // loading state.
    override fun showLoading() {
        controller.setLoading(true)
        controller.requestModelBuild()
    }

    // Loading is switched off before the posts are added, with no explicit rebuild request here.
    override fun showPosts(data: List<BlogPost>) {
        controller.setLoading(false)
        controller.addData(data)
    }

    override fun showError() {
        controller.showError()
    }

}
