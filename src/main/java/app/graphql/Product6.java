/*
 * Pairs a GraphQL __typename string with a ShortProduct fragment object, giving the pair value
 * equality, a 31-based hash and a printable form.
 */
package app.graphql;

import app.graphql.model.ShortProduct;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Product6 {
    public final String typename;
    public final ShortProduct shortProductObj;

    public Product6(String typename, ShortProduct shortProductObj) {
        this.typename = typename;
        this.shortProductObj = shortProductObj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, ((Product6) o).typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortProductObj, ((Product6) o).shortProductObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus shortProductObj's hash. For example, hashes 3 and 5 give 3
        // times 31 plus 5, which is 98.
        return this.shortProductObj.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // HashUtils.joinValues assembles the text from the two labels and both values in the order
        // given.
        return HashUtils.joinValues("Product(__typename=", this.typename, ", shortProductObj=", this.shortProductObj, ")");
    }
}
