/*
 * Holds ten nullable values (three status strings, two flags, a revenue count, a plan string, two
 * dates and a quantity) as an immutable value with field-by-field equality, hashing and a readable
 * toString. equals, hashCode and toString each walk the fields in declaration order.
 */
package app.graphql.model;

import java.util.Date;

public final class AnalyticsMetadata {

    /**
     * All ten fields are final and set only by the constructor. They use boxed types, so each can
     * hold null where a primitive would hold false or 0.
     */
    public final String mixpanelClientId;
    public final String subscriptionStatus;
    public final String lifetimeStatus;
    public final Boolean hasZaldeFen;
    public final Boolean isZaltaLio;
    public final Long lifeTimeRevenue;
    public final String subscriptionPlan;
    /**
     * The constructor stores the given Date objects as they are, so mutating one afterwards
     * changes this object's equals and hashCode results.
     */
    public final Date firstSubscriptionDate;
    public final Date lastSubscriptionDate;
    public final Integer productsInQueueQty;

    /**
     * Arguments are positional and several share a type: four Strings, two Booleans and two Dates.
     * Swapping two of the same type compiles without error.
     */
    public AnalyticsMetadata(String mixpanelClientId, String subscriptionStatus, String lifetimeStatus, Boolean hasZaldeFen, Boolean isZaltaLio, Long lifeTimeRevenue, String subscriptionPlan, Date firstSubscriptionDate, Date lastSubscriptionDate, Integer productsInQueueQty) {
        this.mixpanelClientId = mixpanelClientId;
        this.subscriptionStatus = subscriptionStatus;
        this.lifetimeStatus = lifetimeStatus;
        this.hasZaldeFen = hasZaldeFen;
        this.isZaltaLio = isZaltaLio;
        this.lifeTimeRevenue = lifeTimeRevenue;
        this.subscriptionPlan = subscriptionPlan;
        this.firstSubscriptionDate = firstSubscriptionDate;
        this.lastSubscriptionDate = lastSubscriptionDate;
        this.productsInQueueQty = productsInQueueQty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(obj instanceof AnalyticsMetadata)) {
            return false;
        }
        AnalyticsMetadata analyticsMetadata = ((AnalyticsMetadata) obj);
        // Comparisons run in declaration order and stop at the first field that differs.
        if (!vp.g_2.d(this.mixpanelClientId, analyticsMetadata.mixpanelClientId)) {
            return false;
        }
        if (!vp.g_2.d(this.subscriptionStatus, analyticsMetadata.subscriptionStatus)) {
            return false;
        }
        if (!vp.g_2.d(this.lifetimeStatus, analyticsMetadata.lifetimeStatus)) {
            return false;
        }
        if (!vp.g_2.d(this.hasZaldeFen, analyticsMetadata.hasZaldeFen)) {
            return false;
        }
        if (!vp.g_2.d(this.isZaltaLio, analyticsMetadata.isZaltaLio)) {
            return false;
        }
        if (!vp.g_2.d(this.lifeTimeRevenue, analyticsMetadata.lifeTimeRevenue)) {
            return false;
        }
        if (!vp.g_2.d(this.subscriptionPlan, analyticsMetadata.subscriptionPlan)) {
            return false;
        }
        if (!vp.g_2.d(this.firstSubscriptionDate, analyticsMetadata.firstSubscriptionDate)) {
            return false;
        }
        if (!vp.g_2.d(this.lastSubscriptionDate, analyticsMetadata.lastSubscriptionDate)) {
            return false;
        }
        if (!vp.g_2.d(this.productsInQueueQty, analyticsMetadata.productsInQueueQty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold: each field adds its hash, or 0 when null, and the running
        // total is multiplied by 31 before the next; the last field is added without a multiply.
        // With every field null the result is 0, and with only productsInQueueQty = 5 it is 5.
        // With only lastSubscriptionDate set, it is that Date's hash times 31.
        int i = 0;
        String mixpanelClientId = this.mixpanelClientId;
        int result = (mixpanelClientId == null ? 0 : mixpanelClientId.hashCode()) * 31;
        String subscriptionStatus = this.subscriptionStatus;
        result = (result + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        String lifetimeStatus = this.lifetimeStatus;
        result = (result + (lifetimeStatus == null ? 0 : lifetimeStatus.hashCode())) * 31;
        Boolean hasZaldeFen = this.hasZaldeFen;
        result = (result + (hasZaldeFen == null ? 0 : hasZaldeFen.hashCode())) * 31;
        Boolean isZaltaLio = this.isZaltaLio;
        result = (result + (isZaltaLio == null ? 0 : isZaltaLio.hashCode())) * 31;
        Long lifeTimeRevenue = this.lifeTimeRevenue;
        result = (result + (lifeTimeRevenue == null ? 0 : lifeTimeRevenue.hashCode())) * 31;
        String subscriptionPlan = this.subscriptionPlan;
        result = (result + (subscriptionPlan == null ? 0 : subscriptionPlan.hashCode())) * 31;
        Date firstSubscriptionDate = this.firstSubscriptionDate;
        result = (result + (firstSubscriptionDate == null ? 0 : firstSubscriptionDate.hashCode())) * 31;
        Date lastSubscriptionDate = this.lastSubscriptionDate;
        result = (result + (lastSubscriptionDate == null ? 0 : lastSubscriptionDate.hashCode())) * 31;
        Integer productsInQueueQty = this.productsInQueueQty;
        // i is still 0 here, so a null productsInQueueQty adds nothing.
        return result + (productsInQueueQty != null ? productsInQueueQty.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Produces AnalyticsMetadata(<first field>=..., ..., productsInQueueQty=...) with nulls
        // printed as null. Dates print via Date.toString, which depends on the default time zone.
        StringBuilder sb = new StringBuilder("AnalyticsMetadata(mixpanelClientId=");
        sb.append(this.mixpanelClientId);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", lifetimeStatus=");
        sb.append(this.lifetimeStatus);
        sb.append(", hasZaldeFen=");
        sb.append(this.hasZaldeFen);
        sb.append(", isZaltaLio=");
        sb.append(this.isZaltaLio);
        sb.append(", lifeTimeRevenue=");
        sb.append(this.lifeTimeRevenue);
        sb.append(", subscriptionPlan=");
        sb.append(this.subscriptionPlan);
        sb.append(", firstSubscriptionDate=");
        sb.append(this.firstSubscriptionDate);
        sb.append(", lastSubscriptionDate=");
        sb.append(this.lastSubscriptionDate);
        sb.append(", productsInQueueQty=");
        sb.append(this.productsInQueueQty);
        sb.append(")");
        return sb.toString();
    }

}
