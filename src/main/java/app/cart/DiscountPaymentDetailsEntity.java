/*
 * Holds one discount line of the payment summary: a label, an optional note and an amount string,
 * with value equality over the three fields in that order.
 */
package app.cart;

import app.util.HashUtils;
import strings.StringBuilders;

import vp.g_2;

public final class DiscountPaymentDetailsEntity {
    public final String amount;
    public final String label;
    public final String note;

    public DiscountPaymentDetailsEntity(String label, String note, String amount) {
        // amount is passed to g_2.i with its field name before any field is set; label and note
        // are stored as given.
        g_2.i(amount, "amount");
        this.label = label;
        this.note = note;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPaymentDetailsEntity)) {
            return false;
        }
        DiscountPaymentDetailsEntity other = (DiscountPaymentDetailsEntity) obj;
        if (!g_2.d(this.label, other.label)) {
            return false;
        }
        if (!g_2.d(this.note, other.note)) {
            return false;
        }
        return g_2.d(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        String note = this.note;
        // note is the one field with a null branch here and contributes 0 when absent. label's
        // hash ends up multiplied by 31 twice, and amount's hash is added last.
        int result = (labelHash + (note == null ? 0 : note.hashCode())) * 31;
        return this.amount.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(StringBuilders.builderOf("DiscountPaymentDetailsEntity(label=", this.label, ", note=", this.note, ", amount="), this.amount, ")");
    }
}
