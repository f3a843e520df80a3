package orders;

import java.util.List;

/**
 * An order as AppUtilsKt counts and tags it: its main, extra and gift items (each may be absent), its
 * product and sample lines, its bundles and its tags.
 */
public final class Order {
    public final Object mainItem;
    public final Object extraItem;
    public final Object giftItem;
    public final List products;
    public final List samples;
    public final List bundles;
    public final List tags;

    public Order(Object mainItem, Object extraItem, Object giftItem, List products, List samples, List bundles, List tags) {
        this.mainItem = mainItem;
        this.extraItem = extraItem;
        this.giftItem = giftItem;
        this.products = products;
        this.samples = samples;
        this.bundles = bundles;
        this.tags = tags;
    }
}
