/*
 * Renders a paged list of blog posts through a state controller. addData grows the controller's
 * mutable data list page by page, and buildModels turns that list into a header section, one row
 * per post and a trailing loading row. The loading flag is only read inside buildModels, so it
 * must be set before the rebuild that should show or hide that row.
 */
package com.sydalia.monolith.dratetia.presentation.adapter

import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import emptystate.EmptyStateModel
import app.graphql.BlogPost
import ob.wrapLoadingStateRow
import qf.BlogPostListener
import wf.featuredPostRow
import wf.landingSectionRow
import wf.postRow

class BlogPostsController(
    private val blockPostListener: BlogPostListener,
    onRefreshClick: () -> Unit
) :
        StateEpoxyController<MutableList<BlogPost>>(
                EmptyStateModel(2131951950, null, 2131951948, onRefreshClick, 29),
                StateEpoxyController.createRetryState(onRefreshClick)) {

    /**
     * Starts true, so the loading row appears as soon as the first posts are present and stays
     * until a caller clears it.
     */
    var loading: Boolean = true

    /**
     * The first page is copied into a new mutable list, and each later page is appended in place
     * without assigning data again.
     */
    fun addData(list: List<BlogPost>) {
        if (data != null) {
            data?.addAll(list)
        } else {
            data = list.toMutableList()
        }
    }

    override fun buildModels() {
        // The base class builds its models first, so anything it emits comes before the header.
        super.buildModels()
        data?.let { blogPosts ->
            landingSectionRow {
                id("landingSectionRow")
                headerTitle(R.string.blog_posts_header_title)
                headerText(R.string.blog_posts_header_text)
                headerBg(R.color.kale)
            }

            for ((i, blagPost) in blogPosts.withIndex()) {
                // Indices 0, 5, 10… become featured rows; with 7 posts, posts 0 and 5 are featured
                // and posts 1–4 and 6 are regular.
                if (i % 5 == 0) { // each 5-th is featured
                    featuredPostRow {
                        id(blagPost.id)
                        blog(blagPost)
                        // The !! throws if the row reports a null post.
                        onPostClick { blockPostListener.onBlogPostClick(it!!) }
                    }
                } else {
                    postRow {
                        id(blagPost.id)
                        blog(blagPost)
                        onPostClick { blockPostListener.onBlogPostClick(it!!) }
                    }
                }
            }
        }


        // add progress view if fetching data and there is already some data shown
        if (loading && data?.isNotEmpty() == true) {
            wrapLoadingStateRow {
                id("wrapLoadingStateRow")
            }
        }
    }
}
