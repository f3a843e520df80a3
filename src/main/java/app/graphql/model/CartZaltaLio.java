/*
 * Immutable cart value holding a price as a long, a label, and a plan, recipient and offer that
 * may each be null. equals compares all five fields in declaration order, and hashCode folds them
 * together with the 31-multiplier scheme. The getters expose the same five fields.
 */
package app.graphql.model;

import lang.Checks;

public final class CartZaltaLio {

    public final long price;

    public final String label;

    public final SubscriptionPlan plan;

    public final EmailData recipient;

    public final Offer offer;

    public CartZaltaLio(long price, String label, SubscriptionPlan gqlPlan, EmailData gqlRecipient, Offer gqlOffer) {
        this.price = price;
        this.label = label;
        this.plan = gqlPlan;
        this.recipient = gqlRecipient;
        this.offer = gqlOffer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartZaltaLio)) return false;
        CartZaltaLio that = (CartZaltaLio) other;
        // The primitive price is compared first, and the remaining fields are compared through
        // Checks.areEqual.
        if (this.price != that.price) return false;
        if (!Checks.areEqual(this.label, that.label)) return false;
        if (!Checks.areEqual(this.plan, that.plan)) return false;
        if (!Checks.areEqual(this.recipient, that.recipient)) return false;
        if (!Checks.areEqual(this.offer, that.offer)) return false;
        return true;
    }

    public final int hashCode() {
        // The long price is folded into an int by XORing its high and low 32 bits, as
        // Long.hashCode does. For example, price 5 gives 5, and 1L << 32 gives 1.
        int i = (int) (price ^ (price >>> 32));
        int result = i;
        // The label is dereferenced without a null test, so it must be non-null before hashing.
        result = result * 31 + this.label.hashCode();
        SubscriptionPlan plan = this.plan;
        // Each step multiplies the running total by 31 before adding the next field, so field
        // order changes the result. A null plan, recipient or offer adds 0 but still shifts the
        // total.
        result = result * 31;
        result = result + (plan == null ? 0 : plan.hashCode());
        EmailData recipient = this.recipient;
        result = result * 31;
        result = result + (recipient == null ? 0 : recipient.hashCode());
        Offer offer = this.offer;
        result = result * 31;
        result = result + (offer == null ? 0 : offer.hashCode());
        return result;
    }

    public final String toString() {
        // The printed prefix is CartZaltaLioObj, not the class name.
        Appendable appendable = new StringBuilder().append("CartZaltaLioObj(price=").append(this.price).append(", label=").append(this.label).append(", plan=").append(this.plan).append(", recipient=").append(this.recipient).append(", offer=").append(this.offer).append(")");
        String string = appendable.toString();
        return string;
    }

    // The fields under the getter names the cart mappers read them by.
    public final String getLabel() {
        return this.label;
    }

    public final Offer getOffer() {
        return this.offer;
    }

    public final SubscriptionPlan getPlan() {
        return this.plan;
    }

    public final long getPrice() {
        return this.price;
    }

    public final EmailData getRecipient() {
        return this.recipient;
    }
}
