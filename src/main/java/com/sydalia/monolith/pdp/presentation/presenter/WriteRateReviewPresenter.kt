/*
 * Drives the extended rate-review screen by logging analytics when it is shown, skipped or
 * submitted, and by sending the collected tag ratings through the interactor on submit. A submit
 * runs inside launch and switches the view's loading state on and off around the interactor call.
 * It then either hands the returned product card to the view or handles the error and asks the
 * view to show a failure. Skipping only logs the event and leaves navigation to the view.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import com.sydalia.analytics.Analytics
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.pdp.domain.iteractor.RateReviewInteractor
import com.sydalia.monolith.pdp.domain.model.ProductCardViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import moxy.InjectViewState
import productanalytics.toAnalyticsParams
import ratereview.WriteRateReviewView
import reviewrequest.RateReviewRequest

@InjectViewState
class WriteRateReviewPresenter(
    private val interactor: RateReviewInteractor,
    private val userId: Long,
    private val silentSockRatingType: Int,
    private val analytics: Analytics,
    private val product: ShortProductEntity,
    placement: String,
) : BasePresenter<WriteRateReviewView>() {

    /**
     * Ratings keyed by tag string, passed as the ratings of each RateReviewRequest that
     * submitRating builds.
     */
    private val tagRatings = hashMapOf<String, Int>()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        val screenLabel = "Review extended screen"
        val volume = product.volume
        analytics.logEvent(screenLabel, "productVolume" to volume, *product.toAnalyticsParams())
    }

    fun skipQuestions() {
        analytics.logEvent(
            "Review extended questions skip",
            "productVolume" to product.volume,
            *product.toAnalyticsParams()
        )
    }

    fun submitRating() {
        launch {
            val submitLabel = "Review extended submit tap"
            val volume = product.volume
            analytics.logEvent(submitLabel, "productVolume" to volume, *product.toAnalyticsParams())
            viewState.setSubmitLoading(true)
            // The interactor returns a Result, so failures arrive as a value for fold below rather
            // than as a thrown exception.
            val result = interactor.execute(RateReviewRequest(product.id, userId, tagRatings))
            // Loading is cleared before the result is inspected, so both the success and failure
            // branches leave the submit control idle.
            viewState.setSubmitLoading(false)
            result.fold(
                onSuccess = ::onSuccessSubmit,
                onFailure = {
                    handleError(it)
                    viewState.showSubmitError()
                },
            )
        }
    }

    private fun onSuccessSubmit(cardViewModel: ProductCardViewModel) {
        viewState.showProductCard(cardViewModel)
    }
}
