/*
 * Value object grouping a user's subscription, personal info, BrideRo settings, candle
 * subscription and drift subscription, compared and hashed over all five. The constructor takes
 * them in the order subscription, personalInfo, brideRo, candleSubscription, driftSubscription.
 * That is also the order in which equals checks them, hashCode folds them and toString prints
 * them, which differs from the order of the field declarations.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserData {
    public final CandleSubscription candleSubscription;
    public final BrideRo brideRo;
    public final DriftSubscription3 driftSubscription;
    public final AddressInfoData personalInfo;
    public final Subscription2 subscription;

    public UserData(Subscription2 subscription, AddressInfoData personalInfo, BrideRo brideRo, CandleSubscription candleSubscription, DriftSubscription3 driftSubscription) {
        this.subscription = subscription;
        this.personalInfo = personalInfo;
        this.brideRo = brideRo;
        this.candleSubscription = candleSubscription;
        this.driftSubscription = driftSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData other = (UserData) obj;
        // Each field goes through the null-safe Intrinsics.areEqual, so equals accepts null in any
        // of the five fields.
        if (!Intrinsics.areEqual(this.subscription, other.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInfo, other.personalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brideRo, other.brideRo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candleSubscription, other.candleSubscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driftSubscription, other.driftSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Subscription2 subscription = this.subscription;
        // subscription and personalInfo may be null and then count as 0. brideRo,
        // candleSubscription and driftSubscription are dereferenced, so they must be non-null.
        int subscriptionHash = (subscription == null ? 0 : subscription.hashCode()) * 31;
        AddressInfoData personalInfo = this.personalInfo;
        // Each step multiplies the running value by 31 and adds the next field's hash. If all five
        // hashes were 1, the value goes 31 + 1 = 32, then 993, then 30784, and ends at 954305.
        return this.driftSubscription.hashCode() + ((this.candleSubscription.hashCode() + ((this.brideRo.hashCode() + ((subscriptionHash + (personalInfo != null ? personalInfo.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order under the Data1 label.
        return "Data1(subscription=" + this.subscription + ", personalInfo=" + this.personalInfo + ", brideRo=" + this.brideRo + ", candleSubscription=" + this.candleSubscription + ", driftSubscription=" + this.driftSubscription + ")";
    }
}
