/*
 * Review-step state for writing a review: rating, title, description, product, button flags and
 * error dialog. copy derives a changed state, where each mask bit keeps one field from the source
 * instead of the argument, and copyState uses it to replace only the four ReviewState fields.
 * equals, hashCode and toString cover all seven fields, and title, description and product may be
 * null.
 */
package product.review;

import app.cart.ShortProductReviewEntity;
import app.dialog.ErrorDialogState;

import checks.KotlinChecks;

import io.sentry.f1_2;

public final class WriteReviewUiState implements ReviewState {
    public final boolean buttonEnabled;
    public final boolean buttonLoading;
    public final String description;
    public final ErrorDialogState errorState;
    public final ShortProductReviewEntity product;
    public final int rating;
    public final String title;

    /**
     * No argument is null-checked here; only copy and copyState reject a null errorState.
     */
    public WriteReviewUiState(int rating, String title, String description, ShortProductReviewEntity product,
                              boolean buttonEnabled, boolean buttonLoading, ErrorDialogState errorState) {
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.product = product;
        this.buttonEnabled = buttonEnabled;
        this.buttonLoading = buttonLoading;
        this.errorState = errorState;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 map to the parameters in order, rating through errorState,
     * and a set bit keeps the source's value. For example copy(s, 4, null, null, null, false,
     * false, null, 126) sets bits 2 to 64, so only the rating changes to 4 and every other field,
     * error dialog included, comes from s.
     */
    public static WriteReviewUiState copy(WriteReviewUiState writeReviewUiState, int rating, String title,
                                          String description, ShortProductReviewEntity product, boolean buttonEnabled, boolean buttonLoading,
                                          ErrorDialogState errorState, int mask) {
        if ((mask & 1) != 0) {
            rating = writeReviewUiState.rating;
        }
        int newRating = rating;
        if ((mask & 2) != 0) {
            title = writeReviewUiState.title;
        }
        String newTitle = title;
        if ((mask & 4) != 0) {
            description = writeReviewUiState.description;
        }
        String newDescription = description;
        if ((mask & 8) != 0) {
            product = writeReviewUiState.product;
        }
        ShortProductReviewEntity newProduct = product;
        if ((mask & 16) != 0) {
            buttonEnabled = writeReviewUiState.buttonEnabled;
        }
        boolean newButtonEnabled = buttonEnabled;
        boolean newButtonLoading = (mask & 32) != 0 ? writeReviewUiState.buttonLoading : buttonLoading;
        if ((mask & 64) != 0) {
            errorState = writeReviewUiState.errorState;
        }
        ErrorDialogState newErrorState = errorState;
        // The check follows the mask choices, so it tests the final value: a null argument with
        // bit 64 set passes if the source's errorState is non-null.
        KotlinChecks.checkNotNullParameter(newErrorState, "errorState");
        return new WriteReviewUiState(newRating, newTitle, newDescription, newProduct, newButtonEnabled, newButtonLoading, newErrorState);
    }

    @Override
    public final ShortProductReviewEntity getProduct() {
        return this.product;
    }

    @Override
    public final boolean getButtonLoading() {
        return this.buttonLoading;
    }

    @Override
    public final boolean getButtonEnabled() {
        return this.buttonEnabled;
    }

    @Override
    public final ErrorDialogState getErrorState() {
        return this.errorState;
    }

    @Override
    public final ReviewState copyState(ShortProductReviewEntity product,
                                       boolean buttonEnabled, boolean buttonLoading, ErrorDialogState errorState) {
        KotlinChecks.checkNotNullParameter(errorState, "errorState");
        // Mask 7 sets bits 1, 2 and 4, so the 0 and nulls are ignored and this state's rating,
        // title and description are kept while product, both button flags and errorState come from
        // the arguments.
        return copy(this, 0, (String) null, (String) null, product, buttonEnabled, buttonLoading, errorState, 7);
    }

    /**
     * Compares the seven fields in declaration order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteReviewUiState)) {
            return false;
        }
        WriteReviewUiState writeReviewUiState = (WriteReviewUiState) obj;
        if (this.rating != writeReviewUiState.rating) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.title, writeReviewUiState.title)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.description, writeReviewUiState.description)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.product, writeReviewUiState.product)) {
            return false;
        }
        if (this.buttonEnabled != writeReviewUiState.buttonEnabled) {
            return false;
        }
        if (this.buttonLoading != writeReviewUiState.buttonLoading) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.errorState, writeReviewUiState.errorState)) {
            return false;
        }
        return true;
    }

    /**
     * Combines rating, title, description, product, the two flags and errorState in that order
     * with multiplier 31; a null title, description or product adds 0 and booleans become 1231 or
     * 1237, so rating 5 with all three null reaches 148955 (5 times 31 cubed) before the flag
     * terms.
     */
    @Override
    public final int hashCode() {
        int ratingHash = this.rating * 31;
        String titleText = this.title;
        int productHash = 0;
        int hashCode = (ratingHash + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String descriptionText = this.description;
        int hashCode2 = (hashCode + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
        ShortProductReviewEntity shortProductReviewEntity = this.product;
        if (shortProductReviewEntity != null) {
            productHash = shortProductReviewEntity.hashCode();
        }
        return this.errorState.hashCode() + ((((((hashCode2 + productHash) * 31) + (this.buttonEnabled ? 1231 : 1237)) * 31) + (this.buttonLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WriteReviewUiState(rating=");
        sb.append(this.rating);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", buttonEnabled=");
        f1_2.z(sb, this.buttonEnabled, ", buttonLoading=", this.buttonLoading, ", errorState=");
        sb.append(this.errorState);
        sb.append(")");
        return sb.toString();
    }
}
