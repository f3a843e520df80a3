/*
 * Presenter behind the recommendation sheet: it opens the peek sheet on first attach, loads
 * recommendations for a product and replaces a queued product with a chosen one. Both operations
 * run in presenterScope, so they are tied to the presenter's lifetime, and report their results to
 * the view state. Replacement marks the product as in progress first and resets that mark only if
 * the call fails.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.ReplaceQueueProductUseCase
import com.sydalia.monolith.recommendation.domain.interactor.GetRecommendationUseCase
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import productids.toProductId
import queueparams.ReplaceProductParams
import recommendationparams.RecommendationParams
import recommendationview.RecommendationView

@InjectViewState
class RecommendationPresenter(
    private val recommendationInteractor: GetRecommendationUseCase,
    private val queueInteractor: ReplaceQueueProductUseCase,
    private val analytics: AnalyticsTracker
): BasePresenter<RecommendationView>() {
    override fun onFirstViewAttach() {
        viewState.showPeekSheet()
    }

    fun fetchRecommendations(productId: Long) {
        presenterScope.launch {
            // Only one of onFailure and onSuccess runs; on failure the error is handled before the
            // error state is shown.
            recommendationInteractor(RecommendationParams(productId)).onFailure {
                handleError(it)
                viewState.showErrorState()
            }.onSuccess {
                viewState.showRecommendations(it)
            }
        }
    }

    fun replaceProduct(product: ShortProductViewModel, productIndex: Int, groupKey: String) {
        presenterScope.launch {
            // Marked before the call so the row reflects progress while the replacement is
            // pending.
            product.updateAddingState(AddingState.PROGRESS)
            queueInteractor(ReplaceProductParams(groupKey, productIndex, toProductId(product.itemId))).onSuccess {
                // Events from CHOOSE_ANOTHER_PRODUCT are spread in ahead of the product's own
                // properties.
                analytics.trackEvent(
                    "Queue product change success",
                    *ScreenEnum.CHOOSE_ANOTHER_PRODUCT.events,
                    "productGender" to product.gender,
                    "productFullName" to product.fullName(),
                    "productBrand" to product.brand,
                    "productCategory" to product.category,
                    "productId" to product.id,
                    "productVolume" to product.volume()
                )
                viewState.onProductReplaced(it)
            }.onFailure {
                product.updateAddingState(AddingState.NONE)
                viewState.showReplaceError(it)
            }
        }
    }
}
