/*
 * Builds the Epoxy row list for a reviews screen: a header, a rating row, a filter row, then
 * either an error row or one row per stored review plus a loading row while loading. Reviews
 * arrive through addData, which clears the loading flag, and the flag's setter requests a rebuild.
 * Like, dislike and report taps change the review's counters and mark in place, send analytics and
 * the new mark to the presenter of the listener cast to AllReviewScreen, then request a rebuild.
 * showError makes the next build show the error row.
 */
package com.sydalia.monolith.pdp.presentation.adapter

import android.view.View
import com.google.crypto.tink.internal.Q
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.graphql.recurly.type.ReviewReportType
import com.sydalia.monolith.R
import com.sydalia.monolith.pdp.domain.model.MarkReview
import com.sydalia.monolith.pdp.presentation.screen.AllReviewScreen
import errors.ErrorConfig
import events.eventParams
import listeners.ReviewListener
import reviewrows.RatingRow
import reviewrows.RatingState
import reviewrows.filterReviewsRow
import reviewrows.headerRow
import reviewrows.reviewRow
import reviews.Review
import rows.errorRow
import rows.loadingRow

class ReviewController(
    private val listener: ReviewListener,
    var ratingState: RatingState
) : BaseEpoxyController() {

    private val dataReview = mutableListOf<Review>()

    /**
     * addData and showError both set this, so each of them triggers a rebuild through this setter.
     */
    var loading = true
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * buildModels resets this after reading it, so the error row shows in one build only and a
     * later rebuild shows the review list again.
     */
    private var isError = false

    var userId: Long = 0

    override fun buildModels() {
        headerRow {
            id("allReviewsHeaderRow")
            titleText(R.string.reviews_title)
        }
        // Compose content embedded as an Epoxy row
        Q("ratingRow") {
            RatingRow(ratingState)
        }
        filterReviewsRow {
            id("filterReviewsRow")
            // Throws if ratingState has no ratingsCard, so a complete state must be set before any
            // build.
            ratingsCard(ratingState.ratingsCard ?: throw IllegalArgumentException("ratingsCard cannot be null"))
            presenter(listener)
        }
        if (isError) {
            isError = false
            showErrorRow()
        } else {
            dataReview.forEach { review ->
                reviewRow {
                    id(review.id)
                    review(review)
                    // Each review must carry a markReview, or the whole build throws.
                    markReview(review.markReview ?: throw IllegalArgumentException("markReview cannot be null"))
                    like(review.like)
                    dislike(review.dislike)
                    // A review whose author has no id is never marked as the user's own.
                    isUser(review.user?.id != null && userId == review.user?.id)
                    onLikeClick { isChecked: Boolean -> onLikeReview(review, isChecked) }
                    onDislikeClick { isChecked: Boolean -> onDislikeReview(review, isChecked) }
                    onReportClick { type: ReviewReportType -> reportReview(review, type) }
                }
            }
            if (loading) {
                loadingRow {
                    id("wrapLoadingStateRow")
                }
            }
        }
    }

    private fun onLikeReview(review: Review, isLike: Boolean) {
        // Any listener other than AllReviewScreen throws ClassCastException here, and the same
        // cast is repeated in the other tap handlers.
        val screen = listener as AllReviewScreen
        likeDislikePresenter("like")
        val presenter = screen.presenter
        // Switching from a dislike removes the previous dislike first
        if (review.markReview == MarkReview.DISLIKE) {
            review.dislike--
        }
        // Example: mark DISLIKE, like 3, dislike 2, like checked gives dislike 1, like 4, mark
        // LIKE.
        if (!isLike) {
            review.like--
            review.markReview = MarkReview.NONE
        } else {
            review.like++
            review.markReview = MarkReview.LIKE
        }
        // Sends the resulting mark, which is NONE when the like was unchecked.
        presenter.onLikeReview(review.id, review.markReview)
        screen.controller.requestModelBuild()
    }

    private fun onDislikeReview(review: Review, isDislike: Boolean) {
        val screen = listener as AllReviewScreen
        likeDislikePresenter("dislike")
        val presenter = screen.presenter
        // Switching from a like removes the previous like first
        if (review.markReview == MarkReview.LIKE) {
            review.like--
        }
        if (!isDislike) {
            review.dislike--
            review.markReview = MarkReview.NONE
        } else {
            review.dislike++
            review.markReview = MarkReview.DISLIKE
        }
        // Dislikes go through the same presenter call as likes, told apart only by the mark sent.
        presenter.onLikeReview(review.id, review.markReview)
        screen.controller.requestModelBuild()
    }

    private fun reportReview(review: Review, type: ReviewReportType) {
        val id = review.id
        (listener as AllReviewScreen).presenter.reportReview(type, id)
    }

    /**
     * Appends instead of replacing, so call clear first to reload the list from scratch.
     */
    fun addData(data: List<Review>) {
        dataReview.addAll(data)
        loading = false
    }

    /**
     * Does not request a rebuild, so rows stay on screen until the next build.
     */
    fun clear() {
        dataReview.clear()
    }

    fun showError() {
        isError = true
        loading = false
    }

    private fun showErrorRow() {
        errorRow {
            id("showErrorRow")
            // Retry asks the screen's presenter to refresh.
            config(
                ErrorConfig(
                    error = R.string.item_network_error_title,
                    desc = R.string.item_network_error_desc,
                    buttonText = R.string.item_product_bottom_button_text,
                    onRetry = { _: View ->
                        (listener as AllReviewScreen).presenter.refresh()
                    }
                )
            )
        }
    }

    /**
     * Runs on every like or dislike tap, before the counters change, sending the tap type, the
     * screen's event source parameters and the product reviews screen events.
     */
    private fun likeDislikePresenter(type: String) {
        val screen = listener as AllReviewScreen
        screen.analytics.trackEvent(
            "Review like or dislike tap",
            "type" to type,
            *eventParams(screen.eventSource),
            *ScreenEnum.PRODUCT_REVIEWS.events
        )
    }

}
