/*
 * Carries the product result of a GraphQL query as Apollo Query.Data, comparing and hashing
 * instances by that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class ProductData3 implements Query.Data {
    public final DataWrapper4 product;

    public ProductData3(DataWrapper4 product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, ((ProductData3) obj).product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null product makes this throw, while equals treats two nulls as equal.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(product=" + this.product + ")";
    }
}
