/*
 * Holds one cart credit as an immutable label and amount, with value equality over both fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class CartCreditEntity {
    public final long amount;
    public final String label;

    /**
     * Arguments come label first, while equals, hashCode and toString take amount first.
     */
    public CartCreditEntity(String label, long amount) {
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartCreditEntity)) {
            return false;
        }
        CartCreditEntity cartCreditEntity = (CartCreditEntity) other;
        if (this.amount != cartCreditEntity.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, cartCreditEntity.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long amount = this.amount;
        // Folds amount the way Long.hashCode does and adds the label's hash last; for amount 5 and
        // label "A" this gives 5 * 31 + 65 = 220.
        return this.label.hashCode() + (((int) (amount ^ (amount >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.longLabeledBuilder(this.amount, "CartCreditEntity(amount=", ", label=", this.label).append(")").toString();
    }
}
