/*
 * Value object that groups a plan description, a label, a price stored as a long, a recipient and
 * an offer. equals, hashCode and toString all work field by field.
 */
package app.graphql;

public final class ZaltaLio {

    public final PlanDescription plan;

    public final String label;
    /**
     * Compared with == in equals and hashed with Long.hashCode, which XORs the high and low 32
     * bits, so a price of 5 hashes to 5.
     */
    public final long price;

    public final Recipient recipient;

    public final Offer offer;

    public ZaltaLio(PlanDescription plan, String label, long price, Recipient recipient, Offer offer) {
        this.plan = plan;
        this.label = label;
        this.price = price;
        this.recipient = recipient;
        this.offer = offer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZaltaLio)) {
            return false;
        }
        ZaltaLio zaltaLio = (ZaltaLio) other;
        return vp.g_2.d(this.plan, zaltaLio.plan) && vp.g_2.d(this.label, zaltaLio.label) && this.price == zaltaLio.price && vp.g_2.d(this.recipient, zaltaLio.recipient) && vp.g_2.d(this.offer, zaltaLio.offer);
    }

    @Override
    public int hashCode() {
        // plan, recipient and offer may be null and then add 0, while label is hashed directly.
        // The fold order matches equals: plan, label, price, recipient, offer.
        int result = this.plan == null ? 0 : this.plan.hashCode();
        return (((((((result * 31) + this.label.hashCode()) * 31) + Long.hashCode(this.price)) * 31) + (this.recipient == null ? 0 : this.recipient.hashCode())) * 31) + (this.offer == null ? 0 : this.offer.hashCode());
    }

    @Override
    public String toString() {
        PlanDescription planDescription = this.plan;
        String str = this.label;
        long j = this.price;
        Recipient recipient = this.recipient;
        return "ZaltaLio(plan=" + ((Object) planDescription) + ", label=" + str + ", price=" + j + ", recipient=" + ((Object) recipient) + ", offer=" + ((Object) this.offer) + ")";
    }
}
