package com.sydalia.monolith.pdp.presentation.presenter

import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import app.analytics.params.ProductIdArgs
import app.analytics.params.RemoveCartItemUseCase
import app.dialog.ErrorDialogState
import com.sydalia.analytics.AnalyticsTracker
import app.listener.EventListener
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
import app.product.model.RateTagViewModel
import app.product.model.TagTypesViewModel
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import product.review.ReviewState
import product.review.WriteReviewUiState
import product.review.RateTagTypesState
import app.review.params.ReviewTagsParams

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

    @JvmField
    val analytics = AnalyticsTracker(analyticsManager)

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

    /** The state flow under the name ReviewSkipAction (Java) reads and sets. */
    @JvmField
    val state: MutableStateFlow<ReviewState> = _state

    init {
        viewModelScope.launch {
            // The product to rate, from the loader the factory gives (RouteLambda 13's fifth argument); the form loads until it comes.
            router.getResult(ProductIdArgs(productId))
                .onSuccess { product -> _state.update { it.copyState(product = product) } }
                .onFailure { error -> onFailure(error) }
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
        // The screen closes with the thank-you message only when the update succeeds; a failure
        // shows the error dialog.
        val result = updateReviewInteractor.getResult(reviewCreateParams)

        hideLoading()
        result
            .onSuccess { closeWithMessage() }
            .onFailure { error -> onFailure(error) }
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

    /**
     * A product with tag types goes on to the tag step for the user's review just written (the card's newReview);
     * else the screen closes with the thank-you message.
     */
    private fun onSuccess(product: ProductCardViewModel) {
        // The page that opened the form (its target) takes the product as the review left it.
        val form = NavigationRegistry.getRouterByTag(WriteReviewScreen::class.java.simpleName)?.backstack?.map { it.controller }?.lastOrNull { it is WriteReviewScreen }
        (form?.targetController as? EventListener)?.accept(product)
        val review = product.newReview
        if (product.tagTypes.isEmpty() || review == null) return closeWithMessage()
        _state.value = RateTagTypesState(product.tagTypes, 0, review.id, HashMap<Any?, Any?>(), _state.value.product, false, false, ErrorDialogState())
    }

    private fun onFailure(e: Throwable) {
        _state.update {
            // The dialog shows the exception message, which may be null.
            it.copyState(errorState = ErrorDialogState(null, e.message, ReviewSkipAction(this, 0) as () -> Unit))
        }
    }

    fun closeWithMessage() {
        notifier().showMessage(
            R.string.product_info_thank_you,
            R.string.product_info_processing_normally
        )
        // If no router is registered under the screen's simple class name, the screen is not
        // closed.
        NavigationRegistry.getRouterByTag(WriteReviewScreen::class.java.simpleName)?.popCurrentController()
    }

    // The screen's callbacks (WriteReviewScreen): each form edit goes through updateFormValidity,
    // which recomputes the button; states other than the form ignore form edits.
    fun setTitle(title: String) {
        (_state.value as? WriteReviewUiState)?.let { updateFormValidity(it.copy(title = title)) }
    }

    fun setDescription(description: String) {
        (_state.value as? WriteReviewUiState)?.let { updateFormValidity(it.copy(description = description)) }
    }

    fun setRating(rating: Float) {
        (_state.value as? WriteReviewUiState)?.let { updateFormValidity(it.copy(rating = rating.toInt())) }
    }

    /**
     * Sends the form while the button shows loading: an update when the product already holds the
     * user's review (flagged, as updateFormValidity reads it), else a new review.
     */
    fun sendReview() {
        val form = _state.value as? WriteReviewUiState ?: return
        _state.update { it.copyState(isLoading = true) }
        viewModelScope.launch {
            if (form.product?.flagged == true) updateReview() else createReview()
        }
    }

    /** The tag step's skip: the skip event, then the screen closes (ReviewSkipAction's other kind). */
    fun skipTagTypes() {
        ReviewSkipAction(this, 1).invoke()
    }

    /** Sends the chosen tag of each tag type (the type's name to the tag's id) for the review, then closes with the thank-you message. */
    fun submitTagTypes() {
        val tags = _state.value as? RateTagTypesState ?: return
        val tagIds = HashMap<Any?, Any?>()
        for ((tagType, tag) in tags.mapSelectedTagTypes) tagIds[(tagType as TagTypesViewModel).type] = (tag as RateTagViewModel).id.toString()
        _state.update { it.copyState(isLoading = true) }
        viewModelScope.launch {
            productInteractor.getResult(ReviewTagsParams(productId, tags.reviewId, tagIds))
                .onSuccess { closeWithMessage() }
                .onFailure { error -> hideLoading(); onFailure(error) }
        }
    }

    /** Chooses a tag for its tag type (one a type); the button is enabled once a tag is chosen. */
    fun selectTag(tagType: Any?, tag: Any?) {
        val tags = _state.value as? RateTagTypesState ?: return
        @Suppress("UNCHECKED_CAST")
        val chosen = HashMap(tags.mapSelectedTagTypes as Map<Any?, Any?>).apply { put(tagType, tag) }
        _state.value = RateTagTypesState(
            tags.data, chosen.size, tags.reviewId, chosen, tags.product, chosen.isNotEmpty(), tags.buttonLoading, tags.errorState
        )
    }
}
