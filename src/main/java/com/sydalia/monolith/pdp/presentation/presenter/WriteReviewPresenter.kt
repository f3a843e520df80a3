/*
 * Runs a review editor screen. On first attach it loads the product for productId, tracks an
 * opening event and pre-fills the form if the product already has a review. The view writes its
 * input into title, text and rating, and calls updateSubmitState to toggle submit. sendReview
 * tracks the tap, shows loading, then calls updateReview or createReview depending on whether the
 * loaded product has a review. The loaded product is shared state: both the edit check and the
 * update's reviewId depend on it.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.execute
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase
import com.sydalia.monolith.product.domain.model.TypeGroup
import getproduct.GetProductParams
import getproduct.GetProductUseCase
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import productcard.ProductCardMapper
import productid.ProductIdMapper
import productinfo.ProductInfo
import reviewanalytics.ReviewAnalyticsMapper
import reviewparams.CreateReviewParams
import reviewparams.UpdateReviewParams
import reviewview.WriteReviewView

@InjectViewState
class WriteReviewPresenter(
    private val createReviewUseCase: CreateReviewUseCase,
    private val updateReviewUseCase: UpdateReviewUseCase,
    private val analytics: AnalyticsTracker,
    private val getProductUseCase: GetProductUseCase,
    private val productId: Long,
    private val placement: String,
) : BasePresenter<WriteReviewView>() {

    /**
     * Form state written by the view. Null title and text are sent as empty strings, and a rating
     * of 0 counts as no rating chosen.
     */
    var title: String? = null
    var text: String? = null
    var rating: Int = 0
    /**
     * Stays null until the load in onFirstViewAttach succeeds, and while it is null every send
     * goes through createReview.
     */
    var product: ProductInfo? = null

    override fun onFirstViewAttach() {
        presenterScope.launch {
            getProductUseCase.execute(
                GetProductParams(
                    productId = productId
                )
            ).fold(
                onSuccess = {
                    analytics.track("Review editor screen",
                        "type" to "Initial",
                        *ReviewAnalyticsMapper.map(it),
                        *ScreenEnum.WRITE_REVIEW.events
                    )
                    product = it
                    viewState.showProduct(it)
                    if (it.hasReview) {
                        // Pre-fills the form with the stored review so an edit starts from those
                        // values.
                        viewState.showEditValues(it.rating, it.title, it.text)
                    }
                },
                onFailure = {
                    handleError(it)
                    viewState.close()
                }
            )
        }
    }

    private suspend fun createReview() {
        createReviewUseCase.execute(
            CreateReviewParams(
                rating = rating,
                productId = productId,
                title = title.orEmpty(),
                text = text.orEmpty(),
                placement = placement
            )
        ).fold(
            onSuccess = {
                viewState.hideLoading()
                viewState.showProductCard(it)
                val productTypeId = it.productTypes.firstOrNull()?.id

                if (productTypeId != null &&
                    it.typeGroup == TypeGroup.PERFUME &&
                    it.variants.isNotEmpty()
                ) {
                    // Only perfume products that have at least one variant and a first product
                    // type go on to this extra step. For example, a perfume with an empty
                    // productTypes list falls through to closeScreen.
                    viewState.showPerfumeReview(
                        productTypeId = productTypeId,
                        variants = it.variants,
                        productCard = ProductCardMapper.map(it),
                        placement = placement
                    )
                } else {
                    closeScreen()
                }
            },
            onFailure = {
                viewState.hideLoading()
                handleError(it)
                viewState.showError(it.message)
            }
        )
    }

    /**
     * Loading is hidden either way; the screen closes only when the call succeeds.
     */
    private suspend fun updateReview() {
        // The reviewId is built from the loaded product's id through ProductIdMapper, so it
        // depends on the product having loaded.
        updateReviewUseCase.execute(
            UpdateReviewParams(
                rating = rating,
                productId = productId,
                reviewId = ProductIdMapper.toProductId(product?.id),
                title = title.orEmpty(),
                text = text.orEmpty(),
                placement = placement
            )
        ).fold(
            onSuccess = {
                viewState.hideLoading()
                closeScreen()
            },
            onFailure = {
                viewState.hideLoading()
                handleError(it)
                viewState.showError(it.message)
            }
        )
    }

    // Submitting needs a rating and, when editing, at least one changed value.
    fun updateSubmitState() {
        // True only when editing and rating, title and text all equal the stored review. For
        // example, with stored rating 4 and title "A", a form still holding 4, "A" and the same
        // text gives true, so submit stays disabled until one value changes. It is false when no
        // product is loaded.
        val isFormDirty = product?.let {
            it.hasReview && rating == it.rating && title == it.title && text == it.text
        } ?: false
        viewState.setSubmitEnabled(rating != 0 && !isFormDirty)
    }

    /**
     * Shared by both submit paths on success; the saved message is shown before the close.
     */
    fun closeScreen() {
        viewState.showSavedMessage()
        viewState.close()
    }

    fun sendReview() {
        presenterScope.launch {
            // Decided at tap time from the loaded product, and false when none has loaded.
            val editMode = product?.hasReview ?: false
            analytics.track(
                "Review submit tap",
                "rating" to rating,
                "productVolume" to product?.volume.orEmpty(),
                *ReviewAnalyticsMapper.map(product),
                *ScreenEnum.WRITE_REVIEW.events
            )
            // Loading is shown before branching, and each branch hides it whether it succeeds or
            // fails.
            viewState.showLoading()
            if (editMode) {
                updateReview()
            } else {
                createReview()
            }
        }
    }

}
