/*
 * Models a gift card as a label, a long price and an optional Email recipient. The three fields
 * drive equality, hashing and text output in that order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCard {
    public final String label;
    public final long price;
    public final Email recipient;

    public GiftCard(String label, long price, Email recipient) {
        this.label = label;
        this.price = price;
        this.recipient = recipient;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GiftCard)) {
                return false;
            } else {
                GiftCard other = (GiftCard)obj;
                if (!Intrinsics.areEqual(this.label, other.label)) {
                    return false;
                } else if (this.price != other.price) {
                    return false;
                } else if (!Intrinsics.areEqual(this.recipient, other.recipient)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Needs a non-null label, while a null recipient counts as 0. For example, label hash 1, price
     * 1500 and no recipient give (1500 + 31) * 31 + 0 = 47461.
     */
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        int result = labelHash * 31;
        long priceValue = this.price;
        // Folds the 64-bit price into an int by XOR-ing its high and low halves. A price of 1500
        // has a zero high half, so its hash is just 1500.
        int priceHash = (int)(priceValue ^ priceValue >>> 32);
        Email recipient = this.recipient;
        return (priceHash + result) * 31 + (recipient == null ? 0 : recipient.hashCode());
    }

    public final String toString() {
        return "GiftCard(label=" + this.label + ", price=" + this.price + ", recipient=" + this.recipient + ')';
    }
}
