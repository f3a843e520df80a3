/*
 * Holds the gift card part of a payment summary: a label, an amount string and a recipient email,
 * compared field by field in that order.
 */
package app.cart;

import app.util.HashUtils;
import strings.StringBuilders;

import vp.g_2;

public final class GiftCardDetailsEntity {
    public final String amount;
    public final String label;
    public final String recipientEmail;

    public GiftCardDetailsEntity(String label, String amount, String recipientEmail) {
        // The amount argument goes through g_2.i with its name before the fields are assigned;
        // label and recipientEmail are stored as given.
        g_2.i(amount, "amount");
        this.label = label;
        this.amount = amount;
        this.recipientEmail = recipientEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardDetailsEntity)) {
            return false;
        }
        GiftCardDetailsEntity other = (GiftCardDetailsEntity) obj;
        if (!g_2.d(this.label, other.label)) {
            return false;
        }
        if (!g_2.d(this.amount, other.amount)) {
            return false;
        }
        return g_2.d(this.recipientEmail, other.recipientEmail);
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 is combined with amount, and recipientEmail's hash is added last
        // without a further multiply by 31.
        return this.recipientEmail.hashCode() + HashUtils.addHashCode(this.label.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(StringBuilders.builderOf("GiftCardDetailsEntity(label=", this.label, ", amount=", this.amount, ", recipientEmail="), this.recipientEmail, ")");
    }
}
