/*
 * Immutable result of three optional parts: a SessionValue, a BillingPlanData payload and an
 * ErrorWrapper. equals compares all three parts, and hashCode folds them in the order session,
 * data, error, treating a null part as 0.
 */
package app.graphql;

import runtime.Checks;

public final class SubscriptionChangePlan {
    public final SessionValue session;
    public final BillingPlanData data;
    public final ErrorWrapper error;

    public SubscriptionChangePlan(SessionValue session, BillingPlanData data, ErrorWrapper error) {
        this.session = session;
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionChangePlan)) {
            return false;
        }
        SubscriptionChangePlan subscriptionChangePlan = (SubscriptionChangePlan) obj;
        // All three parts must match; a null part equals only a null part in the other instance.
        return Checks.areEqual(this.session, subscriptionChangePlan.session) && Checks.areEqual(this.data, subscriptionChangePlan.data) && Checks.areEqual(this.error, subscriptionChangePlan.error);
    }

    public final int hashCode() {
        SessionValue componentMobileTakeoverFragment = this.session;
        int errorHash = 0;
        // The session hash is multiplied by 31 twice in total: once here and once with data, so it
        // ends up weighted by 961.
        int hashCode = (componentMobileTakeoverFragment == null ? 0 : componentMobileTakeoverFragment.hashCode()) * 31;
        BillingPlanData billingPlanData = this.data;
        int hashCode2 = (hashCode + (billingPlanData == null ? 0 : billingPlanData.hashCode())) * 31;
        ErrorWrapper errorWrapper = this.error;
        if (errorWrapper != null) {
            errorHash = errorWrapper.hashCode();
        }
        // The error hash is added unmultiplied. With only error set (hash e), the result is e;
        // with only session set (hash s), it is 961*s.
        return hashCode2 + errorHash;
    }

    public final String toString() {
        return "SubscriptionChangePlan(session=" + this.session + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
