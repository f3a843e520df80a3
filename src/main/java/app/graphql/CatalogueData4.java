/*
 * Wraps one CatalogueRootResult as a C5.v_2 implementation; equals compares that single field with
 * the null-safe Intrinsics.areEqual.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogueData4 implements C5.v_2 {
    public final CatalogueRootResult catalogue;

    public CatalogueData4(CatalogueRootResult catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CatalogueData4)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.catalogue, ((CatalogueData4) other).catalogue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is catalogue's own hash, so catalogue must be non-null when hashed, and two
        // instances with equal catalogues hash alike.
        return this.catalogue.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(catalogue=" + this.catalogue + ')';
    }
}
