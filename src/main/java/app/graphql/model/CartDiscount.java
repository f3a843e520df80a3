/*
 * Holds one cart discount as an immutable value: a long amount, an optional unit and note, and a
 * label, with equality, hashing and text built from all four fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class CartDiscount {
    public final long amount;

    public final String unit;

    public final String label;

    public final String note;

    public CartDiscount(long amount, String unit, String label, String note) {
        this.amount = amount;
        this.unit = unit;
        this.label = label;
        this.note = note;
    }

    /**
     * Compares the amount first, then each string with Kotlin's null-safe areEqual, so two
     * discounts that both have a null unit or note still count as equal.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CartDiscount)) {
            return false;
        } else {
            CartDiscount that = (CartDiscount)other;
            if(this.amount != that.amount) {
                return false;
            } else if(!Intrinsics.areEqual(this.unit, that.unit)) {
                return false;
            } else if(!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if(!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Folds the 64-bit amount into an int by XOR of its high and low halves; for example,
        // amount 4294967296 (1 shifted left 32) gives 1 ^ 0 for a start value of 1.
        int result = (int) (this.amount ^ this.amount >>> 32);
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        // Only label is hashed without a null check, so hashCode expects a non-null label, while a
        // null unit or note adds 0.
        result = result * 31 + this.label.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    public String toString() {
        return "CartDiscountObj(amount=" + this.amount + ", unit=" + this.unit + ", label=" + this.label
                + ", note=" + this.note + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final long getAmount() {
        return this.amount;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUnit() {
        return this.unit;
    }
}
