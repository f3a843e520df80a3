/*
 * Pairs a GraphQL __typename with a DriftSubscriptionProduct as an immutable value; both fields
 * decide equality and the hash.
 */
package app.graphql.model;

public final class Product3 {
    public final String typename;

    public final DriftSubscriptionProduct gqlDriftSubscriptionProduct;

    public Product3(String typename, DriftSubscriptionProduct gqlDriftSubscriptionProduct) {
        this.typename = typename;
        this.gqlDriftSubscriptionProduct = gqlDriftSubscriptionProduct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product3)) {
            return false;
        }
        Product3 that = (Product3) other;
        if (!vp.g_2.d(this.typename, that.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.gqlDriftSubscriptionProduct, that.gqlDriftSubscriptionProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the product's hash, so typename "Ab" (hash 2113) gives
        // 65503 plus the product hash. Both references are dereferenced, so neither may be null.
        return this.gqlDriftSubscriptionProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", gqlDriftSubscriptionProduct=" + this.gqlDriftSubscriptionProduct + ")";
    }
}
