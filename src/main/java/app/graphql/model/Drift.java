/*
 * Immutable pair of a typename string and a GqlDriftProduct; equals compares both fields through
 * g_2.d, and hashCode combines the same two fields.
 */
package app.graphql.model;

import vp.g_2;

public final class Drift {
    public final String typename;
    public final GqlDriftProduct driftProduct;

    public Drift(String typename, GqlDriftProduct driftProduct) {
        this.typename = typename;
        this.driftProduct = driftProduct;
    }

    public boolean equals(Object p_o) {
        if (this == p_o) {
            return true;
        }
        if (!(p_o instanceof Drift)) {
            return false;
        }
        if (!g_2.d(typename, ((Drift) p_o).typename)) {
            return false;
        }
        return g_2.d(driftProduct, ((Drift) p_o).driftProduct);
    }

    public int hashCode() {
        // Typename hash times 31 plus the product hash, e.g. hashes 2 and 5 give 2*31+5 = 67; both
        // fields are dereferenced, so they must be non-null here.
        return driftProduct.hashCode() + (typename.hashCode() * 31);
    }

    public String toString() {
        return "Drift(__typename=" + typename + ", gqlDriftProduct=" + driftProduct + ")";
    }
}
