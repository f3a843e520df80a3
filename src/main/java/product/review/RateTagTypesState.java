/*
 * Review-step state for picking tag types, carrying the tag data, selected size, review id and
 * selected-tag map alongside the four fields every ReviewState exposes. copyState keeps the first
 * four and replaces only the shared ones, passing on the same list and map instances rather than
 * copies. equals, hashCode and toString cover all eight fields.
 */
package product.review;

import app.cart.ShortProductReviewEntity;
import app.dialog.ErrorDialogState;

import checks.KotlinChecks;

import java.util.HashMap;
import java.util.List;

public final class RateTagTypesState implements ReviewState {
    public final List data;
    public final boolean buttonEnabled;
    public final boolean buttonLoading;
    public final ErrorDialogState errorState;
    /**
     * Held as a raw HashMap; the constructor does not check it for null, but copyState and
     * hashCode both need it non-null.
     */
    public final HashMap mapSelectedTagTypes;
    public final ShortProductReviewEntity product;
    public final int selectedSize;
    public final long reviewId;

    /**
     * Only data and errorState are null-checked; product may be null, and hashCode treats a null
     * product as 0.
     */
    public RateTagTypesState(List data, int selectedSize, long reviewId,
                             HashMap mapSelectedTagTypes, ShortProductReviewEntity product, boolean buttonEnabled,
                             boolean buttonLoading, ErrorDialogState errorState) {
        KotlinChecks.checkNotNullParameter(data, "data");
        KotlinChecks.checkNotNullParameter(errorState, "errorState");
        this.data = data;
        this.selectedSize = selectedSize;
        this.reviewId = reviewId;
        this.mapSelectedTagTypes = mapSelectedTagTypes;
        this.product = product;
        this.buttonEnabled = buttonEnabled;
        this.buttonLoading = buttonLoading;
        this.errorState = errorState;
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

    /**
     * Carries data, selectedSize, reviewId and the map over from this state; a state built with a
     * null map throws here rather than copying.
     */
    @Override
    public final ReviewState copyState(ShortProductReviewEntity product,
                                       boolean buttonEnabled, boolean buttonLoading, ErrorDialogState errorState) {
        KotlinChecks.checkNotNullParameter(errorState, "errorState");
        List list = this.data;
        KotlinChecks.checkNotNullParameter(list, "data");
        HashMap selectedTagTypes = this.mapSelectedTagTypes;
        KotlinChecks.checkNotNullParameter(selectedTagTypes, "mapSelectedTagTypes");
        return new RateTagTypesState(list, this.selectedSize, this.reviewId, selectedTagTypes, product, buttonEnabled,
                buttonLoading, errorState);
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateTagTypesState)) {
            return false;
        }
        RateTagTypesState rateTagTypesState = (RateTagTypesState) obj;
        if (!KotlinChecks.areEqual(this.data, rateTagTypesState.data)) {
            return false;
        }
        if (this.selectedSize != rateTagTypesState.selectedSize) {
            return false;
        }
        if (this.reviewId != rateTagTypesState.reviewId) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.mapSelectedTagTypes, rateTagTypesState.mapSelectedTagTypes)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.product, rateTagTypesState.product)) {
            return false;
        }
        if (this.buttonEnabled != rateTagTypesState.buttonEnabled) {
            return false;
        }
        if (this.buttonLoading != rateTagTypesState.buttonLoading) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.errorState, rateTagTypesState.errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; booleans become 1231 or 1237
        // and a null product adds 0.
        int hashCode = ((this.data.hashCode() * 31) + this.selectedSize) * 31;
        long id = this.reviewId;
        // reviewId is folded to an int as Long.hashCode does: 4294967298 (2^32 + 2) gives high
        // word 1 XOR low word 2, which is 3.
        int hashCode2 = (this.mapSelectedTagTypes.hashCode() + ((((int) (id ^ (id >>> 32))) + hashCode) * 31)) * 31;
        ShortProductReviewEntity shortProductReviewEntity = this.product;
        return this.errorState.hashCode() + ((((((hashCode2 + (shortProductReviewEntity == null ? 0 : shortProductReviewEntity.hashCode())) * 31) + (this.buttonEnabled ? 1231 : 1237)) * 31) + (this.buttonLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "RateTagTypesState(data=" + this.data + ", selectedSize=" + this.selectedSize + ", reviewId=" + this.reviewId + ", mapSelectedTagTypes=" + this.mapSelectedTagTypes + ", product=" + this.product + ", buttonEnabled=" + this.buttonEnabled + ", buttonLoading=" + this.buttonLoading + ", errorState=" + this.errorState + ")";
    }
}
