/*
 * Immutable pair of a label and an amount kept as text, with field-by-field equality, hashing and
 * a readable form.
 */
package app.cart;

import app.support2.StringBuilders;

public final class UpchargePaymentDetailsEntity {

    public final String amount;

    public final String label;

    /**
     * Arguments come in the order (label, amount), the same order toString prints them.
     */
    public UpchargePaymentDetailsEntity(String label, String amount) {
        vp.g_2.i(amount, "amount");
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpchargePaymentDetailsEntity)) {
            return false;
        }
        UpchargePaymentDetailsEntity that = (UpchargePaymentDetailsEntity) other;
        if (!vp.g_2.d(this.label, that.label)) {
            return false;
        }
        if (!vp.g_2.d(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies label's hash by 31 and adds amount's hash; a null label makes this throw
        // NullPointerException.
        return this.amount.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("UpchargePaymentDetailsEntity(label=", this.label, ", amount=", this.amount, ")");
    }
}
