/*
 * Wraps a single catalogue result as operation data, with equality, hash and text all taken from
 * that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogueData5 implements C5.v_2 {
    public final Catalogue3 catalogue;

    public CatalogueData5(Catalogue3 catalogue) {
        this.catalogue = catalogue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CatalogueData5) {
                CatalogueData5 that = (CatalogueData5)other;
                if (!Intrinsics.areEqual(this.catalogue, that.catalogue)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the catalogue's own hash, so two holders of equal catalogues hash alike.
        return this.catalogue.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Operation.Data(catalogue=...), with no class name in the text.
        return "Operation.Data(catalogue=" + this.catalogue + ')';
    }
}
