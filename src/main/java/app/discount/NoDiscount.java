/*
 * Discount variant that means no discount. Any two NoDiscount instances are equal whatever their
 * size.
 */
package app.discount;

public final class NoDiscount extends Discount {

    /**
     * Shared instance with size 0.
     */
    public static final NoDiscount NONE = new NoDiscount(0);

    public NoDiscount(int discountSize) {
        super(discountSize);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoDiscount);
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps the hashes of equal instances equal.
        return -14113595;
    }

    @Override
    public String toString() {
        return "None";
    }
}
