/*
 * Operation data wrapping the result of a product review complaint; equality, hash and text all
 * come from that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewComplainData implements C5.v_2 {
    public final ProductReviewComplain productReviewComplain;

    public ProductReviewComplainData(ProductReviewComplain productReviewComplain) {
        this.productReviewComplain = productReviewComplain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductReviewComplainData) {
                ProductReviewComplainData that = (ProductReviewComplainData)other;
                // Two holders are equal only when their complaint results are equal under
                // null-safe areEqual.
                if (!Intrinsics.areEqual(this.productReviewComplain, that.productReviewComplain)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the complaint result's own hash, which keeps it consistent with equals.
        return this.productReviewComplain.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Operation.Data(productReviewComplain=...), without the class name.
        return "Operation.Data(productReviewComplain=" + this.productReviewComplain + ')';
    }
}
