/*
 * Immutable pair of a GraphQL __typename and a ShortProduct, with value equality, hashing and
 * toString.
 */
package app.graphql.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Product9 {

    public final ShortProduct product;
    public final String typename;

    public Product9(String typename, ShortProduct product) {
        this.typename = typename;
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product9)) {
            return false;
        }
        Product9 product = (Product9) other;
        if (!Intrinsics.areEqual(this.typename, product.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, product.product)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing expects non-null values; for example, hashes 2
        // and 5 give 2*31+5 = 67.
        return (this.typename.hashCode() * 31) + this.product.hashCode();
    }

    @Override
    public String toString() {
        // The output is labelled "Product" and "shortProductObj" rather than with the class and
        // field names.
        return HashUtils.concat("Product(__typename=", this.typename, ", shortProductObj=", this.product, ")");
    }
}
