/*
 * Wraps one ProductReviewTagList as a C5.v_2 result, with equality, hash and text all taken from
 * that field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewTagsData implements C5.v_2 {

    public final ProductReviewTagList productReviewTags;

    public ProductReviewTagsData(ProductReviewTagList productReviewTagList) {
        this.productReviewTags = productReviewTagList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewTagsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.productReviewTags, ((ProductReviewTagsData) obj).productReviewTags);
    }

    public final int hashCode() {
        // Delegates to the list's hash, so a null field throws NullPointerException here, while
        // equals still handles null.
        return this.productReviewTags.hashCode();
    }

    public final String toString() {
        return "Data(productReviewTags=" + this.productReviewTags + ")";
    }
}
