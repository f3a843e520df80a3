/*
 * Immutable C5.v_2 holder for one Catalogue4. Its equality, hash and text all come from that one
 * field.
 */
package app.graphql;

public final class CatalogueData6 implements C5.v_2 {
    public final Catalogue4 catalogue;

    public CatalogueData6(Catalogue4 catalogue) {
        super();
        this.catalogue = catalogue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueData6)) {
            return false;
        }
        if (!vp.g_2.d(this.catalogue, ((CatalogueData6) other).catalogue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegating to catalogue keeps the hash consistent with equals. A null catalogue makes
        // this throw NullPointerException.
        return this.catalogue.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(catalogue=" + this.catalogue + ")";
    }
}
