/*
 * Holds a queued item: an id, a price and a CatalogueProduct that may be null, with equality and
 * hashing over all three.
 */
package app.graphql.model;

import format.LabelledBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class QueueItem2 {
    public final long id;
    public final long price;
    public final CatalogueProduct product;

    public QueueItem2(long id, long price, CatalogueProduct product) {
        this.id = id;
        this.price = price;
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QueueItem2)) {
                return false;
            }
            QueueItem2 queueItem2 = (QueueItem2) obj;
            // The primitives are compared with != and the product in a null-tolerant way, so two
            // items without a product can still be equal.
            if (this.id != queueItem2.id || this.price != queueItem2.price || !Intrinsics.areEqual(this.product, queueItem2.product)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long price = this.price;
        CatalogueProduct product = this.product;
        // Each long is folded as high XOR low 32 bits, and a null product adds 0. For id 1, price
        // 2 and no product the result is (1*31 + 2)*31 = 1023.
        return ((int) (id ^ id >>> 32) * 31 + (int) (price >>> 32 ^ price)) * 31 + (product == null ? 0 : product.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled QueueItem, not QueueItem2.
        StringBuilder builder = LabelledBuilders.startWithLong(this.id, "QueueItem(id=", ", price=");
        builder.append(this.price);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(")");
        return builder.toString();
    }
}
