/*
 * Immutable discount record made of a long amount, an optional Coupon3 and three strings (label,
 * note, unit). Fields are compared one by one and folded into a 31-based hash.
 */
package app.graphql;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Discount2 {
    public final long amount;
    public final Coupon3 coupon;
    public final String label;
    public final String note;
    public final String unit;

    /**
     * No argument is checked, so coupon, label, note and unit may arrive as null. equals handles
     * that, and so do the coupon, note and unit steps of hashCode.
     */
    public Discount2(long amount, Coupon3 coupon, String label, String note, String unit) {
        this.amount = amount;
        this.coupon = coupon;
        this.label = label;
        this.note = note;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Discount2)) {
            return false;
        }
        // amount is compared as a primitive long. The remaining fields are compared null-safely
        // through Intrinsics.areEqual, in declaration order.
        if (this.amount != ((Discount2) o).amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, ((Discount2) o).coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((Discount2) o).label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((Discount2) o).note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, ((Discount2) o).unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.amount;
        // amount is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does:
        // amount 5 gives 5, and amount 4294967296 gives 1. That value is multiplied by 31,
        // coupon's hash (0 when null) is added, the sum is multiplied by 31 again, and the result
        // goes with label to HashUtils.hashWith.
        int i2 = HashUtils.hashWith(((((int) (j ^ (j >>> 32))) * 31) + (this.coupon == null ? 0 : this.coupon.hashCode())) * 31, 31, this.label);
        String str2 = this.note;
        // note and unit follow the same pattern: null adds 0, otherwise the string's hash. There
        // is one more multiply by 31 between them and none after unit.
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unit;
        return i3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Discount(amount=");
        sb.append(this.amount);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
