/*
 * Response data holder implementing C5.v_2 around one SubscriptionSettingsUpdate. Equality returns
 * true for identical references and otherwise compares that field through vp.g_2.d. Hashing uses
 * the field's own hashCode, so the field must be non-null to hash. toString labels the value Data.
 */
package app.graphql;

public final class SubscriptionSettingsUpdateData implements C5.v_2 {
    public final SubscriptionSettingsUpdate subscriptionSettingsUpdate;

    public SubscriptionSettingsUpdateData(SubscriptionSettingsUpdate subscriptionSettingsUpdate) {
        this.subscriptionSettingsUpdate = subscriptionSettingsUpdate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SubscriptionSettingsUpdateData && vp.g_2.d(this.subscriptionSettingsUpdate, ((SubscriptionSettingsUpdateData) obj).subscriptionSettingsUpdate);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.subscriptionSettingsUpdate.hashCode();
    }

    @Override
    public String toString() {
        return "Data(subscriptionSettingsUpdate=" + subscriptionSettingsUpdate + ")";
    }
}
