/*
 * Pairs a GraphQL __typename with a ShortProduct, with equality over both fields, a 31-based hash
 * and a text form labelled Product rather than Product5.
 */
package app.graphql.model;

import app.util.HashUtils;

public final class Product5 {
    public final ShortProduct shortProductObj;
    public final String typename;

    public Product5(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product5)) {
            return false;
        }
        Product5 product5 = (Product5) obj;
        if (!vp.g_2.d(this.typename, product5.typename) || !vp.g_2.d(this.shortProductObj, product5.shortProductObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as typename hash * 31 + shortProductObj hash; both fields have hashCode called
        // on them directly, so both must be non-null to hash.
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Product(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
