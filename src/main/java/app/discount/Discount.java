package app.discount;

public abstract class Discount {
    public final int discountSize;

    public Discount(int discountSize) {
        this.discountSize = discountSize;
    }

    /**
     * Subclasses override this to return their own copy of the size.
     */
    public int getDiscountSize() {
        return this.discountSize;
    }

    /** The size under the name the membership label reads to fill its text's placeholder. */
    public int getValue() {
        return getDiscountSize();
    }
}
