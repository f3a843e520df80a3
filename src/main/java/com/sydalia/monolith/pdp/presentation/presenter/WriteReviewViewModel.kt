package com.sydalia.monolith.pdp.presentation.presenter

import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import app.analytics.params.RemoveCartItemUseCase
import app.dialog.ErrorDialogState
import com.sydalia.analytics.AnalyticsTracker
import app.navigation.NavigationRegistry
import app.review.ReviewSkipAction
import app.review.params.ReviewCreateParams
import app.review.params.ReviewUpdateParams
import app.state.copyState
import app.util.requireValue
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.CreateTagTypesReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase
import app.product.model.ProductCardViewModel
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import product.review.ReviewState
import product.review.WriteReviewUiState

class WriteReviewViewModel(
    private val createReviewInteractor: CreateReviewUseCase,
    private val updateReviewInteractor: UpdateReviewUseCase,
    private val productInteractor: CreateTagTypesReviewUseCase,
    analyticsManager: AnalyticsManager,
    private val router: RemoveCartItemUseCase,
    private val productId: Long,
    private val placement: String,
    rating: Int,
) : BaseViewModel() {

    private val analytics = AnalyticsTracker(analyticsManager)

    private val _state = MutableStateFlow<ReviewState>(
        WriteReviewUiState(
            rating = rating,
            product = null,
            title = null,
            description = null,
            buttonEnabled = false,
            isUserGuestOrPending = false,
            errorDialog = ErrorDialogState()
        )
    )
    val uiState = _state.asStateFlow()

    init {
        viewModelScope.launch {
            productInteractor.execute(productId)
        }
    }

    /**
     * Title and description are trimmed, and a null field is sent as an empty string.
     */
    suspend fun createReview() {
        val state = _state.value.requireValue()
        val title = state.title?.trim().orEmpty()
        val description = state.description?.trim().orEmpty()

        val reviewCreateParams = ReviewCreateParams(state.rating, productId, title, description, placement)
        val result = createReviewInteractor.getResult(reviewCreateParams)

        // Loading is cleared before the result is checked, so it ends on both success and failure.
        hideLoading()

        result
            .onSuccess { product -> onSuccess(product) }
            .onFailure { error -> onFailure(error) }
    }

    suspend fun updateReview() {
        val state = _state.value.requireValue()
        val title = state.title?.trim().orEmpty()
        val description = state.description?.trim().orEmpty()

        val reviewCreateParams = ReviewUpdateParams(
            state.rating,
            productId,
            a_2.d0(state.product?.rating),
            title,
            description,
            placement
        )
        // The result is not inspected; once this call returns, the screen closes with the
        // thank-you message whatever it reports.
        updateReviewInteractor.execute(reviewCreateParams)

        hideLoading()
        closeWithMessage()
    }

    // The button stays disabled while the form still matches the already submitted review.
    fun updateFormValidity(uiState: WriteReviewUiState) {
        val review = uiState.product
        // Only a flagged existing review counts as unchanged; with no product or an unflagged one,
        // any nonzero rating enables the button.
        val isSameReview = review != null && review.flagged &&
                uiState.rating == review.score &&
                uiState.title == review.title &&
                uiState.description == review.slug
        // A rating of 0 keeps the button disabled whatever the text.
        val isButtonEnabled = uiState.rating != 0 && !isSameReview
        _state.update {
            // The passed state replaces the current one entirely rather than being merged with it.
            uiState.copy(buttonEnabled = isButtonEnabled)
        }
    }

    private fun hideLoading() {
        _state.update {
            it.copyState(isLoading = false)
        }
    }

    private fun onSuccess(product: ProductCardViewModel) {
        closeWithMessage()
    }

    private fun onFailure(e: Throwable) {
        _state.update {
            // The dialog shows the exception message, which may be null.
            it.copyState(errorState = ErrorDialogState(null, e.message, ReviewSkipAction(this, 0)))
        }
    }

    private fun closeWithMessage() {
        notifier().showMessage(
            R.string.product_info_thank_you,
            R.string.product_info_processing_normally
        )
        // If no router is registered under the screen's simple class name, the screen is not
        // closed.
        NavigationRegistry.getRouterByTag(WriteReviewScreen::class.java.simpleName)?.popCurrentController()
    }
}
