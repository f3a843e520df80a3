/*
 * Top-level response value implementing Data; it holds the productReviewCreate result, typed as
 * AddressErrorResult, and compares, hashes and prints through it.
 */
package app.graphql;

import app.graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewCreateData implements Data {

    /**
     * equals is null-safe, but hashCode dereferences this field, so it must be non-null.
     */
    public final AddressErrorResult productReviewCreate;

    public ProductReviewCreateData(
            AddressErrorResult productReviewCreate) {
        this.productReviewCreate = productReviewCreate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProductReviewCreateData
                && Intrinsics.areEqual(
                        this.productReviewCreate,
                        ((ProductReviewCreateData) obj).productReviewCreate);
    }

    public final int hashCode() {
        // Equality and hash depend only on productReviewCreate, so two wrappers around equal
        // results hash alike.
        return this.productReviewCreate.hashCode();
    }

    public final String toString() {
        return "Data(productReviewCreate=" + this.productReviewCreate + ")";
    }
}
