/*
 * Pairs a __typename string with the subscription product fragment it was resolved to, with value
 * equality over both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRef {
    public final String typename;
    public final DriftHomeSubscriptionProduct subscriptionProduct;

    public ProductRef(String typename, DriftHomeSubscriptionProduct subscriptionProduct) {
        this.typename = typename;
        this.subscriptionProduct = subscriptionProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductRef)) {
                return false;
            }
            ProductRef productRef = (ProductRef) obj;
            // Both fields are compared in a null-tolerant way here, but hashCode calls hashCode on
            // each directly, so both must be non-null before hashing.
            if (!Intrinsics.areEqual(this.typename, productRef.typename) || !Intrinsics.areEqual(this.subscriptionProduct, productRef.subscriptionProduct)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename whose hash is 65 contributes 2015, which is then added to the
        // product's hash.
        return this.subscriptionProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the labels Product and gqlDriftHomeSubscriptionProduct, not the class and
        // field names, so logs show those labels.
        StringBuilder builder = new StringBuilder("Product(__typename=");
        builder.append(this.typename);
        builder.append(", gqlDriftHomeSubscriptionProduct=");
        builder.append(this.subscriptionProduct);
        builder.append(")");
        return builder.toString();
    }
}
