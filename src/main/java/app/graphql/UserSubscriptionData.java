/*
 * Gathers a user's subscription-related data at a timestamp: personal info, the main subscription,
 * several product subscriptions and locale preferences. Equality, hashing and printing each walk
 * the eight fields in declaration order. personalInfo, subscription and localePreferences may be
 * null, while the other fields are dereferenced when hashing.
 */
package app.graphql;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserSubscriptionData {
    public final Date dateTime;
    public final PersonalInfo2 personalInfo;
    public final Subscription subscription;
    public final BrideRo3 brideRo;
    public final CandleSubscription6 candleSubscription;
    public final DriftSubscription2 driftSubscription;
    public final SamplesSubscription samplesSubscription;
    public final LocalePreferences2 localePreferences;

    /**
     * No argument is null-checked; for hashCode to work, dateTime, brideRo, candleSubscription,
     * driftSubscription and samplesSubscription must be non-null.
     */
    public UserSubscriptionData(Date dateTime, PersonalInfo2 personalInfo, Subscription subscription, BrideRo3 brideRo, CandleSubscription6 candleSubscription, DriftSubscription2 driftSubscription, SamplesSubscription samplesSubscription, LocalePreferences2 localePreferences) {
        this.dateTime = dateTime;
        this.personalInfo = personalInfo;
        this.subscription = subscription;
        this.brideRo = brideRo;
        this.candleSubscription = candleSubscription;
        this.driftSubscription = driftSubscription;
        this.samplesSubscription = samplesSubscription;
        this.localePreferences = localePreferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSubscriptionData)) return false;

        UserSubscriptionData that = (UserSubscriptionData) other;
        // Fields are compared in declaration order and the first mismatch returns false; every
        // comparison is null-tolerant.
        if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) return false;
        if (!Intrinsics.areEqual(this.personalInfo, that.personalInfo)) return false;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        if (!Intrinsics.areEqual(this.brideRo, that.brideRo)) return false;
        if (!Intrinsics.areEqual(this.candleSubscription, that.candleSubscription)) return false;
        if (!Intrinsics.areEqual(this.driftSubscription, that.driftSubscription)) return false;
        if (!Intrinsics.areEqual(this.samplesSubscription, that.samplesSubscription)) return false;
        return Intrinsics.areEqual(this.localePreferences, that.localePreferences);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step takes 31 * result plus the next field's hash, so two
        // terms hashing to 1 then 2 give 31*1 + 2 = 33 at that point.
        int result = this.dateTime.hashCode();
        PersonalInfo2 personalInfo2 = this.personalInfo;
        // A null personalInfo contributes 0 but still shifts the result by 31, so position
        // matters: moving which field is null changes the hash.
        result = 31 * result + (personalInfo2 == null ? 0 : personalInfo2.hashCode());
        Subscription subscription2 = this.subscription;
        result = 31 * result + (subscription2 == null ? 0 : subscription2.hashCode());
        result = 31 * result + this.brideRo.hashCode();
        result = 31 * result + this.candleSubscription.hashCode();
        result = 31 * result + this.driftSubscription.hashCode();
        result = 31 * result + this.samplesSubscription.hashCode();
        LocalePreferences2 localePreferences2 = this.localePreferences;
        // Like personalInfo and subscription, localePreferences yields 0 when null; overflow along
        // the chain wraps around as Java int arithmetic does.
        result = 31 * result + (localePreferences2 == null ? 0 : localePreferences2.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under the label Data1 rather than the class name, with fields in declaration
        // order separated by ", ".
        sb.append("Data1(");
        sb.append("dateTime=" + this.dateTime + ", ");
        sb.append("personalInfo=" + this.personalInfo + ", ");
        sb.append("subscription=" + this.subscription + ", ");
        sb.append("brideRo=" + this.brideRo + ", ");
        sb.append("candleSubscription=" + this.candleSubscription + ", ");
        sb.append("driftSubscription=" + this.driftSubscription + ", ");
        sb.append("samplesSubscription=" + this.samplesSubscription + ", ");
        sb.append("localePreferences=" + this.localePreferences);
        sb.append(")");
        return sb.toString();
    }
}
