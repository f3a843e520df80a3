/*
 * Wraps the productReviewUpdate result (a ProductReviewUpdateData2) as an immutable C5.v_2, with
 * equality, hash and text form taken from that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewUpdateData implements C5.v_2 {

    public final ProductReviewUpdateData2 productReviewUpdate;

    public ProductReviewUpdateData(ProductReviewUpdateData2 productReviewUpdate) {
        this.productReviewUpdate = productReviewUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ProductReviewUpdateData)) {
            return false;
        }

        ProductReviewUpdateData other = (ProductReviewUpdateData)obj;
        // Relies on Intrinsics.areEqual, so two wrappers with null fields still compare as equal.
        if (!Intrinsics.areEqual(productReviewUpdate, other.productReviewUpdate)) {
            return false;
        }

        return true;
    }

    /**
     * Dereferences the field without a guard, so productReviewUpdate must be non-null before
     * hashing.
     */
    public final int hashCode() {
        return productReviewUpdate.hashCode();
    }

    public final String toString() {
        return "Data(productReviewUpdate=" + productReviewUpdate + ')';
    }
}
