/*
 * Immutable description of a subscription plan: numeric id, name, shipping and billing periods,
 * product counts, product price, description, price and category. equals checks all ten fields,
 * comparing primitives with != and category by reference, and hashCode folds all ten together with
 * the 31 multiplier in the same order. toString prints them under the label Plan.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.SubscriptionPlanCategory;
import vp.g_2;

public final class SubscriptionPlan {

    public final long id;

    public final String name;

    public final int shippingPeriod;

    public final int productsPerPeriod;

    public final int billingPeriod;

    public final int productCount;

    public final long productPrice;

    public final String description;

    public final long price;

    public final SubscriptionPlanCategory category;

    /**
     * Parameters follow the field order; several int and long parameters sit side by side, so
     * swapping two of them still compiles, and argument order must be checked at call sites.
     */
    public SubscriptionPlan(long id, String name, int shippingPeriod, int productsPerPeriod, int billingPeriod, int productCount, long productPrice, String description, long price, SubscriptionPlanCategory category) {
        this.id = id;
        this.name = name;
        this.shippingPeriod = shippingPeriod;
        this.productsPerPeriod = productsPerPeriod;
        this.billingPeriod = billingPeriod;
        this.productCount = productCount;
        this.productPrice = productPrice;
        this.description = description;
        this.price = price;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPlan)) return false;
        SubscriptionPlan that = (SubscriptionPlan) other;

        if (id != that.id) return false;
        if (!g_2.d(name, that.name)) return false;
        if (shippingPeriod != that.shippingPeriod) return false;
        if (productsPerPeriod != that.productsPerPeriod) return false;
        if (billingPeriod != that.billingPeriod) return false;
        if (productCount != that.productCount) return false;
        if (productPrice != that.productPrice) return false;
        if (!g_2.d(description, that.description)) return false;
        if (price != that.price) return false;
        if (category != that.category) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.valueOf(x).hashCode() XORs the upper 32 bits into the lower 32, so an id of 7
        // hashes to 7 while an id of -1 hashes to 0.
        int result = Long.valueOf(id).hashCode();
        // name has no null guard and must be non-null for hashing, whereas description and
        // category are guarded below and contribute 0 when null.
        result = 31 * result + name.hashCode();
        // Each int field is added as its own value after the running hash is multiplied by 31.
        result = 31 * result + shippingPeriod;
        result = 31 * result + productsPerPeriod;
        result = 31 * result + billingPeriod;
        result = 31 * result + productCount;
        result = 31 * result + Long.valueOf(productPrice).hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + Long.valueOf(price).hashCode();
        result = 31 * result + (category == null ? 0 : category.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Plan(" +
                "id=" + id + ", " +
                "name=" + name + ", " +
                "shippingPeriod=" + shippingPeriod + ", " +
                "productsPerPeriod=" + productsPerPeriod + ", " +
                "billingPeriod=" + billingPeriod + ", " +
                "productCount=" + productCount + ", " +
                "productPrice=" + productPrice + ", " +
                "description=" + description + ", " +
                "price=" + price + ", " +
                "category=" + category +
                ")";
    }
}
