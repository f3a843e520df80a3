/*
 * Loads a product's reviews page by page for the all-reviews screen and forwards likes and abuse
 * reports on individual reviews. Each loadReview call asks the load interactor for up to pageSize
 * reviews starting at offset and appends the result to the view. The offset, loading and
 * reachedEnd fields carry the paging state between calls, and refresh resets them before loading
 * the first page again. When the first view attaches, the presenter fetches user availability.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.ProductReviewSorting
import com.sydalia.graphql.recurly.type.ReviewReportType
import com.sydalia.monolith.pdp.domain.iteractor.LikeReviewInteractor
import com.sydalia.monolith.pdp.domain.iteractor.LikeReviewParams
import com.sydalia.monolith.pdp.domain.iteractor.LoadReviewsInteractor
import com.sydalia.monolith.pdp.domain.iteractor.LoadReviewsParams
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewInteractor
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewParams
import com.sydalia.monolith.pdp.domain.model.MarkReview
import com.sydalia.monolith.pdp.presentation.view.AllReviewView
import com.sydalia.persistance.domain.usecase.UserAvailabilityUseCase
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class AllReviewPresenter(
    private val loadReviewsInteractor: LoadReviewsInteractor,
    private val likeReviewInteractor: LikeReviewInteractor,
    private val reportReviewInteractor: ReportReviewInteractor,
    private val getProductUseCase: UserAvailabilityUseCase,
    private val analytics: AnalyticsTracker
) : BasePresenter<AllReviewView>() {
    /**
     * Counts the reviews received so far, so it is also the start position of the next page
     * request.
     */
    private var offset = 0
    private val pageSize = 20
    private var productId = -1L
    private var loading = false
    private var reachedEnd = false
    private var ratingFilter: Int? = null
    private var sorting: ProductReviewSorting = ProductReviewSorting.RECENT

    fun loadReview() {
        // This guard drops calls that come while a request is in flight or after the last page, so
        // scrolling cannot start duplicate requests.
        if (loading || reachedEnd) return
        loading = true
        presenterScope.launch {
            val params = LoadReviewsParams(
                productId = productId,
                sort = sorting,
                stars = ratingFilter,
                offset = offset,
                limit = pageSize
            )
            // For example, with pageSize 20, a first page of 20 reviews gives offset 20 with more
            // to load, and a second page of 7 gives offset 27 and sets reachedEnd.
            loadReviewsInteractor.execute(params).onSuccess { reviews ->
                loading = false
                // A page shorter than the page size means there is nothing more to load
                reachedEnd = reviews.size < pageSize
                offset += reviews.size
                viewState.showReviews(reviews)
            }.onFailure {
                // A failure on the first page shows the error state, while a failure on a later
                // page only clears the loading flag so a later call can retry.
                if (offset == 0) {
                    viewState.showLoadingError()
                } else {
                    loading = false
                }
                handleError(it)
            }
        }
    }

    fun refresh() {
        offset = 0
        reachedEnd = false
        // Clearing the flag lets the loadReview call below get past its guard even if a request is
        // still running.
        loading = false
        viewState.clearReviews()
        viewState.showRefreshing()
        loadReview()
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            getProductUseCase.execute().onSuccess { availability ->
                viewState.showAvailability(availability.availability)
            }
        }
    }

    fun onLikeReview(reviewId: Long, mark: MarkReview) {
        presenterScope.launch {
            likeReviewInteractor.execute(LikeReviewParams(reviewId, mark))
        }
    }

    fun reportReview(type: ReviewReportType, reviewId: Long) {
        presenterScope.launch {
            // This maps the report type to a label used only in the analytics event, and the
            // report itself sends the raw type.
            val reason = when (type) {
                ReviewReportType.ABUSIVE -> "Abusive content"
                ReviewReportType.SPAM -> "Spam or scam"
                ReviewReportType.UNKNOWN__ -> ""
            }
            analytics.track("Report a review", "reason" to reason)
            reportReviewInteractor.execute(ReportReviewParams(reviewId, type))
            viewState.showReviewReported()
        }
    }
}
