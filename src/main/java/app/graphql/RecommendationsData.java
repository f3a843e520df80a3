/*
 * Immutable holder of the recommendationsSimilar, product and productGiftPromo parts, implementing
 * C5.v_2. equals compares them in declaration order through Intrinsics.areEqual, and hashCode
 * folds the same three in the same order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsData implements C5.v_2 {
    public final RecommendationsSimilar recommendationsSimilar;
    public final RecommendationsProduct product;
    public final DataWrapper8 productGiftPromo;

    /**
     * No null checks run here. hashCode calls hashCode on all three fields, so each must be
     * non-null before hashing.
     */
    public RecommendationsData(RecommendationsSimilar recommendationsSimilar, RecommendationsProduct product, DataWrapper8 productGiftPromo) {
        this.recommendationsSimilar = recommendationsSimilar;
        this.product = product;
        this.productGiftPromo = productGiftPromo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsData)) {
            return false;
        }
        RecommendationsData data = (RecommendationsData)obj;
        if (!Intrinsics.areEqual(this.recommendationsSimilar, data.recommendationsSimilar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, data.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productGiftPromo, data.productGiftPromo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (recommendationsSimilar * 31 + product) * 31 + productGiftPromo over the
        // fields' hash codes. With hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026.
        int hash = this.recommendationsSimilar.hashCode() * 31;
        hash += this.product.hashCode();
        hash = hash * 31 + this.productGiftPromo.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Data(recommendationsSimilar=" + this.recommendationsSimilar + ", product=" + this.product + ", productGiftPromo=" + this.productGiftPromo + ')';
    }
}
