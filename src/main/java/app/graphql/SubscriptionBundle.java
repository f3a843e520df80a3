/*
 * Groups five values, brideRo, candle, drift, samples and home diffuser, and gives the group value
 * semantics. equals checks the fields in declaration order and stops at the first mismatch, and
 * hashCode folds them in the same order.
 */
package app.graphql;

public final class SubscriptionBundle {

    public final BrideRoData2 brideRo;

    public final CandleSubscriptionData2 candleSubscription;

    public final DriftSubscription5 driftSubscription;

    public final SamplesSubscription2 samplesSubscription;

    public final HomeDiffuserSubscription homeDiffuserSubscription;

    public SubscriptionBundle(BrideRoData2 brideRoData2, CandleSubscriptionData2 candleSubscriptionData2, DriftSubscription5 driftSubscription, SamplesSubscription2 samplesSubscription, HomeDiffuserSubscription homeDiffuserSubscription) {
        this.brideRo = brideRoData2;
        this.candleSubscription = candleSubscriptionData2;
        this.driftSubscription = driftSubscription;
        this.samplesSubscription = samplesSubscription;
        this.homeDiffuserSubscription = homeDiffuserSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionBundle)) {
            return false;
        }
        SubscriptionBundle data1 = (SubscriptionBundle) obj;
        if (!vp.g_2.d(this.brideRo, data1.brideRo)) {
            return false;
        }
        if (!vp.g_2.d(this.candleSubscription, data1.candleSubscription)) {
            return false;
        }
        if (!vp.g_2.d(this.driftSubscription, data1.driftSubscription)) {
            return false;
        }
        if (!vp.g_2.d(this.samplesSubscription, data1.samplesSubscription)) {
            return false;
        }
        if (vp.g_2.d(this.homeDiffuserSubscription, data1.homeDiffuserSubscription)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All five fields are hashed without a guard, so each must be non-null. Each step
        // multiplies the running value by 31 and adds the next hash, giving brideRo the weight
        // 31^4; with brideRo hashing to 1 and the rest to 0 the result is 923521.
        return this.homeDiffuserSubscription.hashCode() + ((this.samplesSubscription.hashCode() + ((this.driftSubscription.hashCode() + ((this.candleSubscription.hashCode() + (this.brideRo.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Data1, not the class name.
        return "Data1(brideRo=" + this.brideRo + ", candleSubscription=" + this.candleSubscription + ", driftSubscription=" + this.driftSubscription + ", samplesSubscription=" + this.samplesSubscription + ", homeDiffuserSubscription=" + this.homeDiffuserSubscription + ")";
    }
}
