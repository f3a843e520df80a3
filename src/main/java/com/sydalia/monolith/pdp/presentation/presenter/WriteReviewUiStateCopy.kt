package com.sydalia.monolith.pdp.presentation.presenter

import app.cart.ShortProductReviewEntity
import app.dialog.ErrorDialogState
import product.review.WriteReviewUiState
import product.review.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun WriteReviewUiState.copy(
    rating: Int = this.rating,
    title: String? = this.title,
    description: String? = this.description,
    product: ShortProductReviewEntity? = this.product,
    buttonEnabled: Boolean = this.buttonEnabled,
    buttonLoading: Boolean = this.buttonLoading,
    errorState: ErrorDialogState? = this.errorState,
): WriteReviewUiState = WriteReviewUiState(
    rating, title, description, product, buttonEnabled, buttonLoading, errorState
)

/**
 * The first state, with named arguments, as the view model builds it: errorDialog is the state's
 * errorState; the state holds no guest flag (isUserGuestOrPending is not kept), and the form starts
 * not loading.
 */
fun WriteReviewUiState(
    rating: Int,
    product: ShortProductReviewEntity?,
    title: String?,
    description: String?,
    buttonEnabled: Boolean,
    isUserGuestOrPending: Boolean,
    errorDialog: ErrorDialogState,
): WriteReviewUiState = WriteReviewUiState(
    rating, title, description, product, buttonEnabled, false, errorDialog
)
