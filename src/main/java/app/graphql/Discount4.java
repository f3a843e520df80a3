/*
 * Holds a default discount as a price in long units plus its display text, with value-style
 * equality, hashing and text output.
 */
package app.graphql;

import app.util.StringBuilders;
import vp.g_2;

public final class Discount4 {
    public final long defaultDiscountPrice;
    public final String defaultDiscountText;

    /**
     * The parameters come text first, then price, which is the reverse of the field order. Callers
     * must pass the string first.
     */
    public Discount4(String defaultDiscountText, long defaultDiscountPrice) {
        this.defaultDiscountPrice = defaultDiscountPrice;
        this.defaultDiscountText = defaultDiscountText;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discount4)) {
            return false;
        }

        Discount4 discount = (Discount4) o;

        // The cheap primitive comparison runs before the text comparison.
        if (defaultDiscountPrice != discount.defaultDiscountPrice) {
            return false;
        }

        if (!g_2.d(defaultDiscountText, discount.defaultDiscountText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long currentDiscountPrice = defaultDiscountPrice;
        // The 64-bit price is folded to 32 bits by XORing its high and low halves. For 5000000000,
        // the high half is 1 and the low half is 705032704, giving 705032705.
        int result = (int)(currentDiscountPrice ^ (currentDiscountPrice >>> 32));
        // defaultDiscountText must be non-null for hashing, because it is dereferenced without a
        // check.
        result = 31 * result + defaultDiscountText.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.newBuilder(defaultDiscountPrice, "Discount(defaultDiscountPrice=", ", defaultDiscountText=", defaultDiscountText).append(")").toString();
    }
}
