/*
 * Immutable pair of a GraphQL __typename and a ShortProduct, with equality, hashing and a text
 * form over both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.outline.Outlines;

public final class Product6 {

    public final String __typename;
    public final ShortProduct shortProductObj;

    public Product6(String __typename, ShortProduct shortProduct) {
        this.__typename = __typename;
        this.shortProductObj = shortProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Product6) && Intrinsics.areEqual(this.__typename, ((Product6) obj).__typename) && Intrinsics.areEqual(this.shortProductObj, ((Product6) obj).shortProductObj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them to be non-null, although equals,
        // through areEqual, would accept nulls.
        return (this.__typename.hashCode() * 31) + this.shortProductObj.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled "Product(", not with the class name.
        return Outlines.concat("Product(__typename=", this.__typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
