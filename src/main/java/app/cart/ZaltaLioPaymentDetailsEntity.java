/*
 * Holds the ZaltaLio part of a payment summary: a label, a long amount, a recipient email, an
 * offer description and price, a date string and a billing period. It is an immutable value
 * compared field by field in constructor order, with a 31-multiplier hash over the same seven
 * fields.
 */
package app.cart;

import app.util.HashUtils;

import vp.g_2;

public final class ZaltaLioPaymentDetailsEntity {
    public final long amount;
    public final int billingPeriod;
    /**
     * date is kept as a String, so equality and hashing compare its text, not a point in time.
     */
    public final String date;
    public final String label;
    public final String offerDescription;
    public final String offerPrice;
    public final String recipientEmail;

    public ZaltaLioPaymentDetailsEntity(String label, long amount, String recipientEmail, String offerDescription, String offerPrice, String date, int billingPeriod) {
        // label is passed to g_2.i with its name; the other six arguments are stored without any
        // processing.
        g_2.i(label, "label");
        this.label = label;
        this.amount = amount;
        this.recipientEmail = recipientEmail;
        this.offerDescription = offerDescription;
        this.offerPrice = offerPrice;
        this.date = date;
        this.billingPeriod = billingPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioPaymentDetailsEntity)) {
            return false;
        }
        ZaltaLioPaymentDetailsEntity other = (ZaltaLioPaymentDetailsEntity) obj;
        if (!g_2.d(this.label, other.label)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!g_2.d(this.recipientEmail, other.recipientEmail)) {
            return false;
        }
        if (!g_2.d(this.offerDescription, other.offerDescription)) {
            return false;
        }
        if (!g_2.d(this.offerPrice, other.offerPrice)) {
            return false;
        }
        if (!g_2.d(this.date, other.date)) {
            return false;
        }
        if (this.billingPeriod != other.billingPeriod) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        long amount = this.amount;
        // label's hash times 31 starts the chain. amount is folded from long to int by XOR of its
        // halves before it is added, and recipientEmail joins through HashUtils.addHashCode.
        int withEmail = HashUtils.addHashCode((hashCode + (int) (amount ^ (amount >>> 32))) * 31, 31, this.recipientEmail);
        String offerDescription = this.offerDescription;
        int hashCode2 = (withEmail + (offerDescription == null ? 0 : offerDescription.hashCode())) * 31;
        String offerPrice = this.offerPrice;
        int hashCode3 = (hashCode2 + (offerPrice == null ? 0 : offerPrice.hashCode())) * 31;
        String date = this.date;
        // offerDescription, offerPrice and date each add 0 when null, and billingPeriod is the
        // last term, added as a plain int. With all three null, the result reduces to withEmail *
        // 29791 + billingPeriod in wrapping int arithmetic, since 31 cubed is 29791.
        return ((hashCode3 + (date != null ? date.hashCode() : 0)) * 31) + this.billingPeriod;
    }

    @Override
    public final String toString() {
        // Prints all seven fields in constructor order.
        StringBuilder builder = new StringBuilder("ZaltaLioPaymentDetailsEntity(label=");
        builder.append(this.label);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", recipientEmail=");
        builder.append(this.recipientEmail);
        builder.append(", offerDescription=");
        builder.append(this.offerDescription);
        builder.append(", offerPrice=");
        builder.append(this.offerPrice);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", billingPeriod=");
        builder.append(this.billingPeriod);
        builder.append(")");
        return builder.toString();
    }
}
