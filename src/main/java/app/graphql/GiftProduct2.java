/*
 * Immutable gift-product record of four optional strings (title, description, banner, discountKey)
 * and an optional Promo. It has null-safe field-by-field equality, a 31-based hash and a labelled
 * toString.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GiftProduct2 {
    public final String title;
    public final String description;
    public final String banner;
    public final String discountKey;
    public final Promo promo;

    /**
     * No argument is checked. Any field may be null, and equals, hashCode and toString all handle
     * that case.
     */
    public GiftProduct2(String title, String description, String banner, String discountKey, Promo promo) {
        this.title = title;
        this.description = description;
        this.banner = banner;
        this.discountKey = discountKey;
        this.promo = promo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftProduct2)) {
            return false;
        }
        // Fields are compared in declaration order with Intrinsics.areEqual, so null equals only
        // null and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, ((GiftProduct2) o).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((GiftProduct2) o).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, ((GiftProduct2) o).banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountKey, ((GiftProduct2) o).discountKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promo, ((GiftProduct2) o).promo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Each step is (previous result plus the field's hash, or 0 when null) times 31, and
        // promo's hash is added with no final multiply. With only title set to a string hashing to
        // 2, the result is 2 times 31 to the fourth, 1847042; with every field null it is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.banner;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.discountKey;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Promo promo2 = this.promo;
        if (promo2 != null) {
            i = promo2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // The output label is "GiftProduct(", and StringBuilder.append writes null fields as
        // "null".
        StringBuilder sb = new StringBuilder("GiftProduct(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", discountKey=");
        sb.append(this.discountKey);
        sb.append(", promo=");
        sb.append(this.promo);
        sb.append(")");
        return sb.toString();
    }
}
