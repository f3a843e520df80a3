/*
 * Response data holder wrapping one DriftSubscription4. Equality goes through vp.g_2.d on that
 * field, while hashing calls driftSubscription.hashCode() directly, so the field must be non-null
 * to hash; toString labels the value Data1.
 */
package app.graphql;

public final class DriftSubscriptionData {
    public final DriftSubscription4 driftSubscription;

    public DriftSubscriptionData(DriftSubscription4 driftSubscription) {
        this.driftSubscription = driftSubscription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DriftSubscriptionData && vp.g_2.d(this.driftSubscription, ((DriftSubscriptionData) obj).driftSubscription);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.driftSubscription.hashCode();
    }

    @Override
    public String toString() {
        return "Data1(driftSubscription=" + driftSubscription + ")";
    }
}
