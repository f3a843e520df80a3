/*
 * Pairs an optional ProductData5 with a long price and uses both for equality and hashing.
 */
package app.graphql;

public final class QueueItem {
    public final ProductData5 product;
    public final long price;

    public QueueItem(ProductData5 product, long price) {
        this.product = product;
        this.price = price;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueItem)) return false;
        QueueItem that = (QueueItem) other;
        return vp.g_2.d(this.product, that.product) && this.price == that.price;
    }

    public final int hashCode() {
        ProductData5 product2 = this.product;
        // A null product contributes 0, so product null with price 3 hashes to 0 * 31 + 3 = 3,
        // since a price that fits in 32 bits is unchanged by the XOR fold.
        return ((product2 == null ? 0 : product2.hashCode()) * 31) + ((int) (this.price ^ (this.price >>> 32)));
    }

    public final String toString() {
        return "QueueItem(product=" + this.product + ", price=" + this.price + ")";
    }
}
