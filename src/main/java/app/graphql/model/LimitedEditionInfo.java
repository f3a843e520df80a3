/*
 * Immutable pair of an optional volume text and a primitive count of remaining products. Equality
 * compares the text null-safely and the count with plain ==, and the hash combines both.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class LimitedEditionInfo {
    public final String volumeCustomText;
    public final int productsRemainingCount;

    public LimitedEditionInfo(String volumeCustomText, int productsRemainingCount) {
        this.volumeCustomText = volumeCustomText;
        this.productsRemainingCount = productsRemainingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof LimitedEditionInfo &&
                Intrinsics.areEqual(this.volumeCustomText, ((LimitedEditionInfo) other).volumeCustomText) &&
                this.productsRemainingCount == ((LimitedEditionInfo) other).productsRemainingCount;
    }

    @Override
    public final String toString() {
        return "LimitedEditionInfo(volumeCustomText=" + this.volumeCustomText + ", productsRemainingCount=" + this.productsRemainingCount + ")";
    }

    @Override
    public final int hashCode() {
        // Null text counts as 0; e.g. null text with 3 products remaining hashes to 0 * 31 + 3 =
        // 3.
        int result = (this.volumeCustomText == null ? 0 : this.volumeCustomText.hashCode()) * 31;
        // The int count is added as is, since an int hashes to its own value.
        return result + this.productsRemainingCount;
    }
}
