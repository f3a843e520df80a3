/*
 * Holds one cart discount as a label, an optional unit, a numeric amount and a parsedAmount
 * string, and compares and hashes it by all four fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class CartDiscountEntity {
    public final String label;
    public final String unit;
    public final long amount;
    public final String parsedAmount;

    public CartDiscountEntity(long amount, String label, String unit, String parsedAmount) {
        // Only parsedAmount is checked for null; label and unit pass in unchecked.
        Intrinsics.checkNotNullParameter(parsedAmount, "parsedAmount");
        this.label = label;
        this.unit = unit;
        this.amount = amount;
        this.parsedAmount = parsedAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDiscountEntity)) {
            return false;
        }
        CartDiscountEntity cartDiscountEntity = (CartDiscountEntity) other;
        if (!Intrinsics.areEqual(this.label, cartDiscountEntity.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, cartDiscountEntity.unit)) {
            return false;
        }
        // amount is compared as a number, so two discounts with the same parsedAmount text are
        // still unequal when their amounts differ.
        if (this.amount != cartDiscountEntity.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parsedAmount, cartDiscountEntity.parsedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        String unit = this.unit;
        // A null unit adds 0. The fields fold in the order equals checks them, and each step
        // multiplies the running value by 31.
        int withUnit = (labelHash + (unit == null ? 0 : unit.hashCode())) * 31;
        long amount = this.amount;
        return this.parsedAmount.hashCode() + ((withUnit + ((int) (amount ^ (amount >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with amount as a plain number next to its
        // parsedAmount text.
        return StringBuilders.labeledBuilder("CartDiscountEntity(label=", this.label, ", unit=", this.unit, ", amount=").append(this.amount).append(", parsedAmount=").append(this.parsedAmount).append(")").toString();
    }
}
