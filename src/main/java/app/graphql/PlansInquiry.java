/*
 * Price record for a plan: a raw long price, a PriceWithCurrency and an optional Discount.
 * Equality, hashing and printing go field by field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PlansInquiry {
    public final Discount discount;
    public final long price;
    public final PriceWithCurrency priceWithCurrency;

    public PlansInquiry(long price, PriceWithCurrency priceWithCurrency, Discount discount) {
        this.price = price;
        this.priceWithCurrency = priceWithCurrency;
        this.discount = discount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansInquiry)) {
            return false;
        }
        PlansInquiry plansInquiry = (PlansInquiry) obj;
        // The primitive price is compared with !=. The two object fields use the null-safe
        // Intrinsics.areEqual.
        if (this.price != plansInquiry.price || !Intrinsics.areEqual(this.priceWithCurrency, plansInquiry.priceWithCurrency) || !Intrinsics.areEqual(this.discount, plansInquiry.discount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long price = this.price;
        // The price is folded to 32 bits as Long.hashCode does, multiplied by 31, added to the
        // priceWithCurrency hash, and the sum multiplied by 31 again. For price 1000, a
        // priceWithCurrency hash of 7 and no discount: (31000 + 7) * 31 = 961217.
        int hashCode = (this.priceWithCurrency.hashCode() + (((int) (price ^ (price >>> 32))) * 31)) * 31;
        Discount discount = this.discount;
        int i;
        // A missing discount adds 0, so the discount is the only field here allowed to be null.
        if (discount == null) {
            i = 0;
        } else {
            i = discount.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "PlansInquiry(price=" + this.price + ", priceWithCurrency=" + this.priceWithCurrency + ", discount=" + this.discount + ")";
    }
}
