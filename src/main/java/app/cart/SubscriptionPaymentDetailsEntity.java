/*
 * Immutable value holding a subscription payment's amount, discounted price, label and note, with
 * field-by-field equality, hashing and a readable text form.
 */
package app.cart;

import app.util.HashUtils;

import app.support2.StringBuilders;

public final class SubscriptionPaymentDetailsEntity {
    public final long amount;

    public final String label;
    public final String note;
    public final long priceWithDiscount;

    /**
     * The argument order (amount, priceWithDiscount, label, note) differs from the order toString
     * prints, so callers must match positions, not the printed layout.
     */
    public SubscriptionPaymentDetailsEntity(long amount, long priceWithDiscount, String label, String note) {
        this.label = label;
        this.note = note;
        this.amount = amount;
        this.priceWithDiscount = priceWithDiscount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPaymentDetailsEntity)) {
            return false;
        }
        SubscriptionPaymentDetailsEntity that = (SubscriptionPaymentDetailsEntity) other;
        if (!vp.g_2.d(this.label, that.label)) {
            return false;
        }
        if (!vp.g_2.d(this.note, that.note)) {
            return false;
        }
        if (this.amount != that.amount) {
            return false;
        }
        return this.priceWithDiscount == that.priceWithDiscount;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and folds in note; a null label makes this throw
        // NullPointerException.
        int hash = HashUtils.combineHash(this.label.hashCode() * 31, 31, this.note);
        long amount = this.amount;
        // Each long is folded to an int by XOR of its high and low 32 bits, so 5 stays 5, and the
        // result is then chained in with the 31 multiplier.
        int result = (hash + ((int) (amount ^ (amount >>> 32)))) * 31;
        long priceWithDiscount = this.priceWithDiscount;
        return result + ((int) ((priceWithDiscount >>> 32) ^ priceWithDiscount));
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("SubscriptionPaymentDetailsEntity(label=", this.label, ", note=", this.note, ", amount=");
        sb.append(this.amount);
        sb.append(", priceWithDiscount=");
        sb.append(this.priceWithDiscount);
        sb.append(")");
        return sb.toString();
    }
}
