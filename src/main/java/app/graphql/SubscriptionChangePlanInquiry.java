/*
 * Holds the outcome of a plan-change inquiry as an optional balance result and an optional error.
 * Both nullable fields are folded into equality and hashing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionChangePlanInquiry {

    public final InquirePlanBalance data;

    public final ErrorData3 error;

    public SubscriptionChangePlanInquiry(InquirePlanBalance inquirePlanBalance, ErrorData3 errorData3) {
        this.data = inquirePlanBalance;
        this.error = errorData3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionChangePlanInquiry)) {
            return false;
        }
        SubscriptionChangePlanInquiry subscriptionChangePlanInquiry = (SubscriptionChangePlanInquiry) obj;
        return Intrinsics.areEqual(this.data, subscriptionChangePlanInquiry.data) && Intrinsics.areEqual(this.error, subscriptionChangePlanInquiry.error);
    }

    public final int hashCode() {
        InquirePlanBalance inquirePlanBalance = this.data;
        int errorHash = 0;
        // A null part counts as 0. A data hash d with no error gives 31d, and an error hash e with
        // no data gives e.
        int hashCode = (inquirePlanBalance == null ? 0 : inquirePlanBalance.hashCode()) * 31;
        ErrorData3 errorData3 = this.error;
        if (errorData3 != null) {
            errorHash = errorData3.hashCode();
        }
        return hashCode + errorHash;
    }

    public final String toString() {
        return "SubscriptionChangePlanInquiry(data=" + this.data + ", error=" + this.error + ")";
    }
}
