/*
 * Holds the optional root-category payload of a catalogue response as one value: equality compares
 * the wrapped payload, the hash follows its nested rootCategory, and toString prints it under the
 * label Catalogue.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogueResponse {

    public final RootCategoryData2 data;

    public CatalogueResponse(RootCategoryData2 rootCategoryData2) {
        this.data = rootCategoryData2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((CatalogueResponse) other).data);
    }

    @Override
    public final int hashCode() {
        RootCategoryData2 rootCategoryData2 = this.data;
        // A missing payload hashes to 0, which fits equals treating two null payloads as equal.
        if (rootCategoryData2 == null) {
            return 0;
        }
        return rootCategoryData2.rootCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalogue(data=" + this.data + ")";
    }
}
