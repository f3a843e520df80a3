/*
 * Value object for one item line: an optional product reference, a price stored as a long, and a
 * quantity. All three fields take part in equality and hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TelreRixItem {
    public final IdHolder product;
    public final long price;
    public final int quantity;

    public TelreRixItem(IdHolder product, long price, int quantity) {
        this.product = product;
        this.price = price;
        this.quantity = quantity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelreRixItem)) {
            return false;
        }
        TelreRixItem telreRixItem = (TelreRixItem) obj;
        if (!Intrinsics.areEqual(this.product, telreRixItem.product)) {
            return false;
        }
        if (this.price != telreRixItem.price) {
            return false;
        }
        if (this.quantity != telreRixItem.quantity) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        IdHolder cartItemProduct = this.product;
        // Computed as ((productHash*31) + Long.hashCode(price))*31 + quantity, where a null
        // product counts as 0. Example: no product, a price of 100 and a quantity of 2 give (0 +
        // 100)*31 + 2 = 3102.
        return Integer.hashCode(this.quantity) + ((Long.hashCode(this.price) + ((cartItemProduct == null ? 0 : cartItemProduct.hashCode()) * 31)) * 31);
    }

    public String toString() {
        return "TelreRixItem(product=" + this.product + ", price=" + this.price + ", quantity=" + this.quantity + ")";
    }
}
