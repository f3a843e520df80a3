/*
 * Shared view of a review step's state: product, button flags, error dialog, and copyState to
 * replace those four together.
 */
package product.review;

import app.cart.ShortProductReviewEntity;
import app.dialog.ErrorDialogState;

public interface ReviewState {
    ShortProductReviewEntity getProduct();

    boolean getButtonLoading();

    boolean getButtonEnabled();

    ErrorDialogState getErrorState();

    ReviewState copyState(ShortProductReviewEntity product, boolean buttonEnabled, boolean buttonLoading, ErrorDialogState errorState);
}
