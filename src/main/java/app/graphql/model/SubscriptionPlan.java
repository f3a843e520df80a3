/*
 * Holds one subscription plan's description, name, id, billing period and products per period as
 * an immutable value with field-by-field equality. equals, hashCode and toString all cover the
 * same five fields. The getters expose these fields to callers that read properties by getter
 * name.
 */
package app.graphql.model;

import app.util.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util.text.StringBuilders;

public final class SubscriptionPlan {
    public final String description;
    public final String name;
    public final long id;
    public final int billingPeriod;
    public final int productsPerPeriod;

    /**
     * The constructor takes the two ints and the id first and the strings last. This differs from
     * the field declaration order, so positional calls must follow this signature.
     */
    public SubscriptionPlan(int billingPeriod, int productsPerPeriod, long id, String description, String name) {
        this.description = description;
        this.name = name;
        this.id = id;
        this.billingPeriod = billingPeriod;
        this.productsPerPeriod = productsPerPeriod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other = (SubscriptionPlan) o;
        // areEqual treats two nulls as equal, so plans with no description or no name can still
        // compare equal.
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (billingPeriod != other.billingPeriod) {
            return false;
        }
        return productsPerPeriod == other.productsPerPeriod;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // A null description contributes 0 before the name is folded in by HashUtils.hashCombine.
        int name = HashUtils.hashCombine((description == null ? 0 : description.hashCode()) * 31, 31, this.name);
        long id = this.id;
        // The id is folded to an int the way Long.hashCode does it. For id 4294967297 (2^32 + 1),
        // the high word 1 is XORed into the low word 1, giving 0, and billingPeriod and
        // productsPerPeriod are then mixed in with factor 31.
        return ((name + (int) (id ^ id >>> 32)) * 31 + billingPeriod) * 31 + productsPerPeriod;
    }

    @Override
    public final String toString() {
        // The text begins with "Plan(" rather than the class name, for example Plan(description=x,
        // name=y, id=7, billingPeriod=1, productsPerPeriod=2).
        return StringBuilders.buildString("Plan(description=", description, ", name=", name, ", id=").append(id)
                .append(", billingPeriod=").append(billingPeriod)
                .append(", productsPerPeriod=").append(productsPerPeriod).append(")").toString();
    }

    // The fields under the getter names the cart mappers read them by.
    public final int getBillingPeriod() {
        return this.billingPeriod;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
