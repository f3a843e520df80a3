/*
 * Groups five secondary subscription values into one immutable value: candle, brideRo, the short
 * drift and drift-home forms, and samples. The constructor stores each as given, without null
 * checks. equals compares all five through Checks.areEqual, while hashCode calls hashCode on each,
 * so every one of them must be non-null for hashing. toString prints all five.
 */
package subscriptions;

import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity;
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;

import runtime.Checks;

public final class SecondarySubscriptions {
    public final CandleSubscriptionEntity candle;
    public final BrideRoEntity brideRo;
    /**
     * The drift slots hold the short forms, with flags, a MoneyEntity price and a status, not the
     * full DriftSubscription or DriftHomeSubscription.
     */
    public final ShortDriftSubscription drift;
    public final ShortDriftHomeSubscription driftHome;
    public final SamplesSubscription samples;

    public SecondarySubscriptions(CandleSubscriptionEntity candleSubscriptionEntity, BrideRoEntity brideRoEntity, ShortDriftSubscription shortDriftSubscription, ShortDriftHomeSubscription shortDriftHomeSubscription, SamplesSubscription samplesSubscription) {
        this.candle = candleSubscriptionEntity;
        this.brideRo = brideRoEntity;
        this.drift = shortDriftSubscription;
        this.driftHome = shortDriftHomeSubscription;
        this.samples = samplesSubscription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondarySubscriptions)) {
            return false;
        }
        SecondarySubscriptions secondarySubscriptions = (SecondarySubscriptions) obj;
        if (!Checks.areEqual(this.candle, secondarySubscriptions.candle) || !Checks.areEqual(this.brideRo, secondarySubscriptions.brideRo) || !Checks.areEqual(this.drift, secondarySubscriptions.drift) || !Checks.areEqual(this.driftHome, secondarySubscriptions.driftHome) || !Checks.areEqual(this.samples, secondarySubscriptions.samples)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, candle first. Each partial sum is multiplied by
        // 31 before the next field is added, and samples is added last.
        return this.samples.hashCode() + ((this.driftHome.hashCode() + ((this.drift.hashCode() + ((this.brideRo.hashCode() + (this.candle.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // brideRo appears in the output under the label "case".
        return "SecondarySubscriptionsEntity(candle=" + this.candle + ", case=" + this.brideRo + ", drift=" + this.drift + ", driftHome=" + this.driftHome + ", samples=" + this.samples + ")";
    }
}
