/*
 * Holds ten analytics attributes of a user, from a client id and subscription dates to revenue,
 * status, plan and queue count, as an immutable value. Every field is a boxed type or reference,
 * so any of them may be null; equals, hashCode and toString all visit the fields in constructor
 * order and treat null as a value of its own.
 */
package app.graphql;

import java.util.Date;
import vp.g_2;

public final class AnalyticsMetadata {
    /**
     * Fields are declared in alphabetical order but filled, compared and hashed in constructor
     * order; when adding one, extend the constructor, equals, hashCode and toString at the same
     * position.
     */
    public final Long daysFromFirstSubscription;
    public final Date firstSubscriptionDate;
    public final Boolean hasZaldeFen;
    public final Boolean isZaltaLio;
    public final Long lifeTimeRevenue;
    public final String lifetimeStatus;
    public final String mixpanelClientId;
    public final Integer productsInQueueQty;
    public final String subscriptionPlan;
    public final String subscriptionStatus;

    /**
     * Arguments are positional and several share a type: hasZaldeFen and isZaltaLio are both
     * Boolean, and subscriptionStatus and subscriptionPlan are adjacent Strings, so a swapped pair
     * still compiles.
     */
    public AnalyticsMetadata(String mixpanelClientId, Long daysFromFirstSubscription, Date firstSubscriptionDate, Long lifeTimeRevenue, String lifetimeStatus, Boolean hasZaldeFen, Integer productsInQueueQty, String subscriptionStatus, String subscriptionPlan, Boolean isZaltaLio) {
        this.mixpanelClientId = mixpanelClientId;
        this.daysFromFirstSubscription = daysFromFirstSubscription;
        this.firstSubscriptionDate = firstSubscriptionDate;
        this.lifeTimeRevenue = lifeTimeRevenue;
        this.lifetimeStatus = lifetimeStatus;
        this.hasZaldeFen = hasZaldeFen;
        this.productsInQueueQty = productsInQueueQty;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionPlan = subscriptionPlan;
        this.isZaltaLio = isZaltaLio;
    }

    /**
     * Passes each field pair to g_2.d in constructor order and returns false at the first pair it
     * rejects; the last pair's result is returned as is. Identity is checked first, and any object
     * that is not an AnalyticsMetadata, null included, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsMetadata)) {
            return false;
        }
        AnalyticsMetadata analyticsMetadata = (AnalyticsMetadata) obj;
        if (!g_2.d(this.mixpanelClientId, analyticsMetadata.mixpanelClientId)) {
            return false;
        }
        if (!g_2.d(this.daysFromFirstSubscription, analyticsMetadata.daysFromFirstSubscription)) {
            return false;
        }
        if (!g_2.d(this.firstSubscriptionDate, analyticsMetadata.firstSubscriptionDate)) {
            return false;
        }
        if (!g_2.d(this.lifeTimeRevenue, analyticsMetadata.lifeTimeRevenue)) {
            return false;
        }
        if (!g_2.d(this.lifetimeStatus, analyticsMetadata.lifetimeStatus)) {
            return false;
        }
        if (!g_2.d(this.hasZaldeFen, analyticsMetadata.hasZaldeFen)) {
            return false;
        }
        if (!g_2.d(this.productsInQueueQty, analyticsMetadata.productsInQueueQty)) {
            return false;
        }
        if (!g_2.d(this.subscriptionStatus, analyticsMetadata.subscriptionStatus)) {
            return false;
        }
        if (!g_2.d(this.subscriptionPlan, analyticsMetadata.subscriptionPlan)) {
            return false;
        }
        return g_2.d(this.isZaltaLio, analyticsMetadata.isZaltaLio);
    }

    /**
     * Each null adds 0 before the next multiply by 31, and int overflow wraps. With only
     * isZaltaLio set to TRUE, the hash is Boolean.TRUE.hashCode(), 1231. With only
     * productsInQueueQty set to 2, it is 2*31^3 = 59582.
     */
    public final int hashCode() {
        // i stays 0 when isZaltaLio is null. With only subscriptionPlan set to "a" (hash 97), the
        // result is 97*31 = 3007.
        int i = 0;
        String mixpanelClientId = this.mixpanelClientId;
        // The first field is multiplied by 31 nine times in all, so for most values its share
        // overflows int and wraps.
        int hashCode = (mixpanelClientId == null ? 0 : mixpanelClientId.hashCode()) * 31;
        Long daysFromFirstSubscription = this.daysFromFirstSubscription;
        int hashCode2 = (hashCode + (daysFromFirstSubscription == null ? 0 : daysFromFirstSubscription.hashCode())) * 31;
        Date firstSubscriptionDate = this.firstSubscriptionDate;
        int hashCode3 = (hashCode2 + (firstSubscriptionDate == null ? 0 : firstSubscriptionDate.hashCode())) * 31;
        Long lifeTimeRevenue = this.lifeTimeRevenue;
        int hashCode4 = (hashCode3 + (lifeTimeRevenue == null ? 0 : lifeTimeRevenue.hashCode())) * 31;
        String lifetimeStatus = this.lifetimeStatus;
        int hashCode5 = (hashCode4 + (lifetimeStatus == null ? 0 : lifetimeStatus.hashCode())) * 31;
        Boolean hasZaldeFen = this.hasZaldeFen;
        int hashCode6 = (hashCode5 + (hasZaldeFen == null ? 0 : hasZaldeFen.hashCode())) * 31;
        Integer productsInQueueQty = this.productsInQueueQty;
        int hashCode7 = (hashCode6 + (productsInQueueQty == null ? 0 : productsInQueueQty.hashCode())) * 31;
        String subscriptionStatus = this.subscriptionStatus;
        int hashCode8 = (hashCode7 + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31;
        String subscriptionPlan = this.subscriptionPlan;
        int hashCode9 = (hashCode8 + (subscriptionPlan == null ? 0 : subscriptionPlan.hashCode())) * 31;
        Boolean isZaltaLio = this.isZaltaLio;
        if (isZaltaLio != null) {
            i = isZaltaLio.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Reads every field into a local first, then appends them in constructor order;
     * StringBuilder.append writes "null" for a null field and a Date through its own toString.
     */
    public final String toString() {
        String mixpanelClientId = this.mixpanelClientId;
        Long daysFromFirstSubscription = this.daysFromFirstSubscription;
        Date firstSubscriptionDate = this.firstSubscriptionDate;
        Long lifeTimeRevenue = this.lifeTimeRevenue;
        String lifetimeStatus = this.lifetimeStatus;
        Boolean hasZaldeFen = this.hasZaldeFen;
        Integer productsInQueueQty = this.productsInQueueQty;
        String subscriptionStatus = this.subscriptionStatus;
        String subscriptionPlan = this.subscriptionPlan;
        Boolean isZaltaLio = this.isZaltaLio;
        StringBuilder sb = new StringBuilder("AnalyticsMetadata(mixpanelClientId=");
        sb.append(mixpanelClientId);
        sb.append(", daysFromFirstSubscription=");
        sb.append(daysFromFirstSubscription);
        sb.append(", firstSubscriptionDate=");
        sb.append(firstSubscriptionDate);
        sb.append(", lifeTimeRevenue=");
        sb.append(lifeTimeRevenue);
        sb.append(", lifetimeStatus=");
        sb.append(lifetimeStatus);
        sb.append(", hasZaldeFen=");
        sb.append(hasZaldeFen);
        sb.append(", productsInQueueQty=");
        sb.append(productsInQueueQty);
        sb.append(", subscriptionStatus=");
        sb.append(subscriptionStatus);
        sb.append(", subscriptionPlan=");
        sb.append(subscriptionPlan);
        sb.append(", isZaltaLio=");
        sb.append(isZaltaLio);
        sb.append(")");
        return sb.toString();
    }
}
