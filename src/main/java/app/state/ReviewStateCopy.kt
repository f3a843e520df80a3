package app.state

import app.cart.ShortProductReviewEntity
import app.dialog.ErrorDialogState
import product.review.ReviewState

/**
 * The review state's copy with named arguments, as the write-review view model calls it (isLoading
 * is the state's buttonLoading); each value not given is kept, and the state's own copyState builds
 * the new one.
 */
fun ReviewState.copyState(
    product: ShortProductReviewEntity? = this.product,
    buttonEnabled: Boolean = this.buttonEnabled,
    isLoading: Boolean = this.buttonLoading,
    errorState: ErrorDialogState? = this.errorState,
): ReviewState = copyState(product, buttonEnabled, isLoading, errorState)
