/*
 * Implements OperationData by holding one CatalogueResponse under the name catalogue, and derives
 * equals, hashCode and toString from it.
 */
package app.graphql;

import app.apollo.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class Data2 implements OperationData {
    public final CatalogueResponse catalogue;

    public Data2(CatalogueResponse catalogueResponse) {
        this.catalogue = catalogueResponse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data2)) {
            return false;
        }
        // areEqual also treats two null catalogues as equal.
        if (!Intrinsics.areEqual(this.catalogue, ((Data2) obj).catalogue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing dereferences catalogue, so it needs a non-null value.
        return this.catalogue.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Data(catalogue=...), using the catalogue's own toString.
        StringBuilder concat = new StringBuilder("Data(catalogue=");
        concat.append(this.catalogue);
        concat.append(")");
        return concat.toString();
    }
}
