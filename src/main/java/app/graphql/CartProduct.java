/*
 * Immutable record of a quantity, an optional IdRecord product and a long price, compared field by
 * field in that order with null-safe equality on the product.
 */
package app.graphql;

import app.zindex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CartProduct {
    public final int quantity;
    /**
     * May be null; both equals and hashCode handle that case.
     */
    public final IdRecord product;
    public final long price;

    public CartProduct(int quantity, IdRecord idRecord, long price) {
        this.quantity = quantity;
        this.product = idRecord;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CartProduct)) {
                return false;
            }
            CartProduct cartProduct = (CartProduct) other;
            if (this.quantity != cartProduct.quantity) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, cartProduct.product)) {
                return false;
            }
            if (this.price != cartProduct.price) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.quantity * 31;
        IdRecord idRecord = this.product;
        int hashCode = (i + (idRecord == null ? 0 : idRecord.hashCode())) * 31;
        long price = this.price;
        // price is folded as Long.hashCode does, xoring its high 32 bits into the low ones; for
        // example, quantity 2, a null product and price 5 give (62 + 0) * 31 + 5 = 1927.
        return hashCode + ((int) (price ^ (price >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product1(quantity=");
        sb.append(this.quantity);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", price=");
        // HashCombiner.appendLong receives the price, the closing ")" and the builder holding the
        // earlier parts, and its String result is returned as is.
        return HashCombiner.appendLong(this.price, ")", sb);
    }
}
