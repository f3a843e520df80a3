/*
 * Discount variant for a lead discount with value semantics. Equality and hash depend only on the
 * integer size, which is stored both in the base class and in value.
 */
package app.discount;

import strings.StringBuilders;

public final class LeadDiscount extends Discount {
    public final int value;

    public LeadDiscount(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public int getDiscountSize() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, an ActiveDiscount with the same size is never equal to a
        // LeadDiscount.
        if (!(obj instanceof LeadDiscount)) {
            return false;
        }
        LeadDiscount other = (LeadDiscount) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return StringBuilders.concat(this.value, "Lead(discountSize=", ")");
    }
}
