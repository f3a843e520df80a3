/*
 * Pairs a DriftSubscription with a flag for an are-you-sure dialog. Changes are made through copy,
 * which always builds a new instance, and equals, hashCode and toString cover both fields.
 */
package Og;

import subscriptions.DriftSubscription;

import kotlin.jvm.internal.Intrinsics;

public final class DriftSubscriptionDetailsState {
    public final DriftSubscription driftSubscription;
    public final boolean isShowingYouSureDialog;

    public DriftSubscriptionDetailsState(DriftSubscription driftSubscription, boolean bl) {
        this.driftSubscription = driftSubscription;
        this.isShowingYouSureDialog = bl;
    }

    /**
     * Bit 1 of n keeps the current subscription and bit 2 keeps the current flag. For example,
     * copy(s, null, true, 1) keeps s's subscription and sets the flag to true, while n = 0 takes
     * both passed values as they are.
     */
    public static DriftSubscriptionDetailsState copy(DriftSubscriptionDetailsState driftSubscriptionDetailsState, DriftSubscription driftSubscription, boolean bl, int n) {
        if ((n & 1) != 0) {
            driftSubscription = driftSubscriptionDetailsState.driftSubscription;
        }
        if ((n & 2) != 0) {
            bl = driftSubscriptionDetailsState.isShowingYouSureDialog;
        }
        return new DriftSubscriptionDetailsState(driftSubscription, bl);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DriftSubscriptionDetailsState)) {
            return false;
        }
        DriftSubscriptionDetailsState driftSubscriptionDetailsState = (DriftSubscriptionDetailsState)object;
        if (!Intrinsics.areEqual((Object)this.driftSubscription, (Object)driftSubscriptionDetailsState.driftSubscription)) {
            return false;
        }
        return this.isShowingYouSureDialog == driftSubscriptionDetailsState.isShowingYouSureDialog;
    }

    @Override
    public final int hashCode() {
        int n = this.driftSubscription == null ? 0 : this.driftSubscription.hashCode();
        // A null subscription hashes as 0. The flag then adds 1231 for true or 1237 for false
        // after a multiply by 31, as Boolean.hashCode does.
        return n * 31 + (this.isShowingYouSureDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DriftSubscriptionDetailsState(driftSubscription=" + this.driftSubscription + ", isShowingYouSureDialog=" + this.isShowingYouSureDialog + ")";
    }

}
