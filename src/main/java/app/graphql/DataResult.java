/*
 * Wraps one ProductListData2 with null-safe value equality through Kotlin's Intrinsics.areEqual;
 * its hashCode is 0 for null data, unlike the Objects.hash-based wrappers, which give 31.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * The recommendationsSimilar object: its one field, data, which DataAdapter6 reads and may leave
 * null.
 */
public final class DataResult {
    public final ProductListData2 data;

    public DataResult(ProductListData2 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DataResult) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is RecommendationsSimilar, not the class name, so log lines for this
        // type read that way.
        return "RecommendationsSimilar(data=" + this.data + ")";
    }
}
