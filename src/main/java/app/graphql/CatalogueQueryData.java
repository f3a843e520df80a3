/*
 * Wraps the catalogue result of a GraphQL operation as its Apollo Operation.Data, comparing and
 * hashing instances by that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogueQueryData implements Operation.Data {
    public final CatalogueData3 catalogue;

    public CatalogueQueryData(CatalogueData3 catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueQueryData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogue, ((CatalogueQueryData) obj).catalogue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // catalogue is dereferenced directly here, so a null catalogue throws in hashCode even
        // though equals handles it.
        return this.catalogue.hashCode();
    }

    @Override
    public final String toString() {
        return "Operation.Data(catalogue=" + this.catalogue + ")";
    }
}
