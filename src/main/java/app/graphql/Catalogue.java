/*
 * Wraps an optional RootCategoryData and compares by it, treating two null values as equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Catalogue {
    public final RootCategoryData data;

    public Catalogue(RootCategoryData rootCategoryData) {
        this.data = rootCategoryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalogue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((Catalogue) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0. Otherwise the code hashes the rootCategory list directly, which
        // gives the same value as RootCategoryData.hashCode, so the result stays consistent with
        // equals.
        RootCategoryData rootCategoryData = this.data;
        if (rootCategoryData == null) {
            return 0;
        }
        return rootCategoryData.rootCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalogue(data=" + this.data + ")";
    }
}
