/*
 * Pairs a long amount with a Promo and gives it value equality. equals compares amount exactly and
 * promo with a null-safe check. hashCode is Long.hashCode(amount) * 31 plus the promo's hash, so
 * an amount of 5 contributes 5 * 31 = 155.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPromo {
    public final long amount;
    public final Promo promo;

    public SubscriptionPromo(long amount, Promo promo) {
        this.amount = amount;
        this.promo = promo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPromo)) {
            return false;
        }
        SubscriptionPromo subscriptionPromo = (SubscriptionPromo) obj;
        return this.amount == subscriptionPromo.amount && Intrinsics.areEqual(this.promo, subscriptionPromo.promo);
    }

    @Override
    public final int hashCode() {
        return this.promo.hashCode() + (Long.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionPromo(amount=" + this.amount + ", promo=" + this.promo + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final long getAmount() {
        return this.amount;
    }

    public final Promo getPromo() {
        return this.promo;
    }
}
