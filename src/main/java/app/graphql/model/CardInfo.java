/*
 * Immutable value holding a GraphQL __typename string and its ShortProduct, compared, hashed and
 * printed over both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class CardInfo {
    public final ShortProduct shortProduct;
    public final String typename;

    public CardInfo(String typename, ShortProduct shortProduct) {
        this.typename = typename;
        this.shortProduct = shortProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        if (!Intrinsics.areEqual(this.typename, cardInfo.typename) || !Intrinsics.areEqual(this.shortProduct, cardInfo.shortProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the typename's hash times 31 plus the product's hash, so both fields must be
        // non-null here, while equals tolerates nulls.
        return this.shortProduct.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.describe("Card(__typename=", this.typename, ", shortProductObj=", this.shortProduct, ")");
    }
}
