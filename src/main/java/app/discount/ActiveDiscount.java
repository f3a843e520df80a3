/*
 * Discount variant for an active discount with value semantics. Equality and hash depend only on
 * the integer size, which is stored both in the base class and in value.
 */
package app.discount;

import strings.StringBuilders;

public final class ActiveDiscount extends Discount {
    public final int value;

    public ActiveDiscount(int value) {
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
        // Because the class is final, a LeadDiscount with the same size is never equal to an
        // ActiveDiscount.
        if (!(obj instanceof ActiveDiscount)) {
            return false;
        }
        ActiveDiscount other = (ActiveDiscount) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        // Matches equals, since equal sizes give equal hashes.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return StringBuilders.concat(this.value, "Active(discountSize=", ")");
    }
}
