/*
 * Immutable pair of a GraphQL typename and a ShortProduct, with equals and hashCode built from
 * both fields in that order. Neither field is checked in the constructor.
 */
package app.graphql;

import app.graphql.model.ShortProduct;

import kotlin.jvm.internal.Intrinsics;

public final class ProductItem {
    public final String typename;
    public final ShortProduct shortProductObj;

    public ProductItem(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductItem)) {
            return false;
        } else {
            ProductItem that = (ProductItem)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shortProductObj, that.shortProductObj);
            }
        }
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null in either makes hashCode throw. Example:
        // hashes 2 and 5 give 2*31+5 = 67.
        int result = this.typename.hashCode() * 31;
        return result + this.shortProductObj.hashCode();
    }

    public final String toString() {
        return "Product(__typename=" + this.typename + ", shortProductObj=" + this.shortProductObj + ')';
    }
}
