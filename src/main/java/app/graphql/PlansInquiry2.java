/*
 * Pairs a price with its currency and an optional discount, and compares both with null-aware
 * checks.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PlansInquiry2 {
    public final PriceWithCurrency2 priceWithCurrency;
    public final Discount3 discount;

    public PlansInquiry2(PriceWithCurrency2 priceWithCurrency, Discount3 discount) {
        this.priceWithCurrency = priceWithCurrency;
        this.discount = discount;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlansInquiry2)) {
            return false;
        }
        PlansInquiry2 anotherObject = (PlansInquiry2) object;
        if (!Intrinsics.areEqual(this.priceWithCurrency, anotherObject.priceWithCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, anotherObject.discount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Only the price's amountCents takes part here: it is multiplied by 31, then the discount
        // hash is added, or 0 when the discount is absent. The price must be non-null. Example: an
        // amountCents of 1000 and no discount give 31000.
        int result = this.priceWithCurrency.amountCents * 31;
        Discount3 discount = this.discount;
        return result + (discount == null ? 0 : discount.hashCode());
    }

    public String toString() {
        return "PlansInquiry(priceWithCurrency=" + this.priceWithCurrency + ", discount=" + this.discount + ")";
    }
}
