/*
 * Immutable C5.v_2 result that wraps one GiftPromo and compares, hashes and prints through that
 * field alone.
 */
package app.graphql;

public final class ProductGiftPromoData implements C5.v_2 {
    public final GiftPromo productGiftPromo;

    public ProductGiftPromoData(GiftPromo productGiftPromo) {
        this.productGiftPromo = productGiftPromo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGiftPromoData)) {
            return false;
        }
        if (!vp.g_2.d(this.productGiftPromo, ((ProductGiftPromoData) other).productGiftPromo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls productGiftPromo.hashCode() directly, so a null wrapped value throws
        // NullPointerException here.
        return this.productGiftPromo.hashCode();
    }

    public String toString() {
        // Printed as Data(...), not under the class name.
        return "Data(productGiftPromo=" + this.productGiftPromo + ")";
    }
}
