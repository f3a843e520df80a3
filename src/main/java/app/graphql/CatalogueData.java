/*
 * Wraps the catalogue result as an Apollo Operation.Data value, comparing, hashing and printing
 * through that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogueData implements Operation.Data {
    public final Catalogue catalogue;

    public CatalogueData(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueData)) {
            return false;
        }
        return Intrinsics.areEqual(this.catalogue, ((CatalogueData) obj).catalogue);
    }

    /**
     * Dereferences catalogue, so an instance built with null throws here while equals would still
     * match two null fields.
     */
    @Override
    public final int hashCode() {
        return this.catalogue.hashCode();
    }

    public final String toString() {
        return "Operation.Data(catalogue=" + this.catalogue + ")";
    }
}
