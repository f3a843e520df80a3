/*
 * Immutable wrapper that exposes a HomeDiffuserSubscription2 value under one field, with equality,
 * hash and text all delegating to it.
 */
package app.graphql;

import runtime.Checks;

public final class OnHomeDiffuserSubscriptionMobileLandingBlock {
    public final HomeDiffuserSubscription2 homeDiffuserSubscription;

    public OnHomeDiffuserSubscriptionMobileLandingBlock(HomeDiffuserSubscription2 homeDiffuserSubscription) {
        this.homeDiffuserSubscription = homeDiffuserSubscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHomeDiffuserSubscriptionMobileLandingBlock)) {
            return false;
        }
        // Checks.areEqual allows either side to be null here.
        return Checks.areEqual(this.homeDiffuserSubscription, ((OnHomeDiffuserSubscriptionMobileLandingBlock) obj).homeDiffuserSubscription);
    }

    public final int hashCode() {
        // homeDiffuserSubscription must be non-null, otherwise this call throws a
        // NullPointerException.
        return this.homeDiffuserSubscription.hashCode();
    }

    public final String toString() {
        return "OnHomeDiffuserSubscriptionMobileLandingBlock(homeDiffuserSubscription=" + this.homeDiffuserSubscription + ")";
    }
}
