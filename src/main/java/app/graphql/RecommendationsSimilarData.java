/*
 * Wraps one DataResult in the field recommendationsSimilar as a C5.v_2 implementation; equality,
 * hash and text come from that field alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsSimilarData implements C5.v_2 {
    public final DataResult recommendationsSimilar;

    public RecommendationsSimilarData(DataResult dataResult) {
        this.recommendationsSimilar = dataResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecommendationsSimilarData)) {
                return false;
            }
            // Null-safe through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.recommendationsSimilar, ((RecommendationsSimilarData) other).recommendationsSimilar)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the DataResult's hashCode, so the field must be non-null when hashed.
        return this.recommendationsSimilar.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(recommendationsSimilar=" + this.recommendationsSimilar + ')';
    }
}
