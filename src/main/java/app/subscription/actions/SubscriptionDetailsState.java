/*
 * An immutable value holding status and billing strings, five Pair fields, an optional footer
 * resource, five action flags, two credit counts, a loading flag and an error dialog state;
 * PlanCardsLambda hands one to SubscriptionScreen. Changes go through copy, which builds a new
 * instance taking each field either from the passed arguments or from the old state, as a bitmask
 * selects; copy$default forwards to it unchanged. equals, hashCode and toString each cover all
 * twenty fields, so two states with the same values compare equal and hash alike.
 */
package app.subscription.actions;

import A1.B_2;
import app.dialog.ErrorDialogState;
import io.sentry.f1_2;
import kotlin.Pair;
import t5.h_2;
import vp.g_2;

public final class SubscriptionDetailsState {

    /**
     * hashCode calls statusText.hashCode() with no null test, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final String statusText;

    /**
     * May be null, since hashCode counts a null billing date as 0.
     */
    public final String nextBillingDate;

    public final String subscribed;

    public final String subFrequency;

    public final String plan;

    /**
     * Each of the five Pair fields may be null, since hashCode counts a null pair as 0.
     */
    public final Pair caseStatusTextResWithInProgress;

    public final Pair candleStatusTextResWithInProgress;

    public final Pair driftStatusTextResWithInProgress;

    public final Pair samplesStatusTextResWithInProgress;

    public final Pair hsdStatusTextResWithInProgress;

    /**
     * An optional resource id, since hashCode counts null as 0.
     */
    public final Integer footerTextRes;

    public final boolean isUpgradable;

    public final boolean canChangeFrequency;

    public final boolean isCancelable;

    public final boolean canSkip;

    public final boolean canCancelSkip;

    /**
     * credits and eCredits are added into the hash as raw ints, so any change to either count
     * changes the hash.
     */
    public final int credits;

    public final int eCredits;

    public final boolean loading;

    /**
     * hashCode calls errorState.hashCode() unguarded, so a null error state makes hashCode throw
     * NullPointerException.
     */
    public final ErrorDialogState errorState;

    public SubscriptionDetailsState(String statusText, String nextBillingDate, String subscribed, String subFrequency, String plan, Pair caseStatusTextResWithInProgress, Pair candleStatusTextResWithInProgress, Pair driftStatusTextResWithInProgress, Pair samplesStatusTextResWithInProgress, Pair hsdStatusTextResWithInProgress, Integer footerTextRes, boolean isUpgradable, boolean canChangeFrequency, boolean isCancelable, boolean canSkip, boolean canCancelSkip, int credits, int eCredits, boolean loading, ErrorDialogState errorState) {
        this.statusText = statusText;
        this.nextBillingDate = nextBillingDate;
        this.subscribed = subscribed;
        this.subFrequency = subFrequency;
        this.plan = plan;
        this.caseStatusTextResWithInProgress = caseStatusTextResWithInProgress;
        this.candleStatusTextResWithInProgress = candleStatusTextResWithInProgress;
        this.driftStatusTextResWithInProgress = driftStatusTextResWithInProgress;
        this.samplesStatusTextResWithInProgress = samplesStatusTextResWithInProgress;
        this.hsdStatusTextResWithInProgress = hsdStatusTextResWithInProgress;
        this.footerTextRes = footerTextRes;
        this.isUpgradable = isUpgradable;
        this.canChangeFrequency = canChangeFrequency;
        this.isCancelable = isCancelable;
        this.canSkip = canSkip;
        this.canCancelSkip = canCancelSkip;
        this.credits = credits;
        this.eCredits = eCredits;
        this.loading = loading;
        this.errorState = errorState;
    }

    /** copy under the name the decompiled actions call it (Kotlin's copy$default form): the same arguments. */
    public static SubscriptionDetailsState copy$default(SubscriptionDetailsState state, String statusText, String nextBillingDate, String subscribed, String subFrequency, String plan, Pair caseStatus, Pair candleStatus, Pair driftStatus, Pair samplesStatus, Pair hsdStatus, Integer footerTextRes, boolean isUpgradable, boolean canChangeFrequency, boolean isCancelable, boolean canSkip, boolean canCancelSkip, int credits, int eCredits, boolean loading, ErrorDialogState errorState, int mask) {
        return copy(state, statusText, nextBillingDate, subscribed, subFrequency, plan, caseStatus, candleStatus, driftStatus, samplesStatus, hsdStatus, footerTextRes, isUpgradable, canChangeFrequency, isCancelable, canSkip, canCancelSkip, credits, eCredits, loading, errorState, mask);
    }

    // Each set bit of mask keeps the current state's value instead of the passed one.
    public static SubscriptionDetailsState copy(SubscriptionDetailsState state, String statusText, String nextBillingDate, String subscribed, String subFrequency, String plan, Pair caseStatus, Pair candleStatus, Pair driftStatus, Pair samplesStatus, Pair hsdStatus, Integer footerTextRes, boolean isUpgradable, boolean canChangeFrequency, boolean isCancelable, boolean canSkip, boolean canCancelSkip, int credits, int eCredits, boolean loading, ErrorDialogState errorState, int mask) {
        // Bit values follow field order, from 1 for statusText up to 524288 for errorState. For
        // example, mask 3 keeps statusText and nextBillingDate from state and takes the other
        // eighteen fields from the arguments.
        String newStatusText = (mask & 1) != 0 ? state.statusText : statusText;
        String newNextBillingDate = (mask & 2) != 0 ? state.nextBillingDate : nextBillingDate;
        String newSubscribed = (mask & 4) != 0 ? state.subscribed : subscribed;
        String newSubFrequency = (mask & 8) != 0 ? state.subFrequency : subFrequency;
        String newPlan = (mask & 16) != 0 ? state.plan : plan;
        Pair newCaseStatus = (mask & 32) != 0 ? state.caseStatusTextResWithInProgress : caseStatus;
        Pair newCandleStatus = (mask & 64) != 0 ? state.candleStatusTextResWithInProgress : candleStatus;
        Pair newDriftStatus = (mask & 128) != 0 ? state.driftStatusTextResWithInProgress : driftStatus;
        Pair newSamplesStatus = (mask & 256) != 0 ? state.samplesStatusTextResWithInProgress : samplesStatus;
        Pair newHsdStatus = (mask & 512) != 0 ? state.hsdStatusTextResWithInProgress : hsdStatus;
        Integer newFooterTextRes = (mask & 1024) != 0 ? state.footerTextRes : footerTextRes;
        boolean newIsUpgradable = (mask & 2048) != 0 ? state.isUpgradable : isUpgradable;
        boolean newCanChangeFrequency = (mask & 4096) != 0 ? state.canChangeFrequency : canChangeFrequency;
        boolean newIsCancelable = (mask & 8192) != 0 ? state.isCancelable : isCancelable;
        boolean newCanSkip = (mask & 16384) != 0 ? state.canSkip : canSkip;
        // Bits 32768 to 524288 cover the last five fields. A mask of 1048575, all twenty bits set,
        // takes every field from state and returns a copy equal to it.
        boolean newCanCancelSkip = (32768 & mask) != 0 ? state.canCancelSkip : canCancelSkip;
        int newCredits = (65536 & mask) != 0 ? state.credits : credits;
        int newECredits = (131072 & mask) != 0 ? state.eCredits : eCredits;
        boolean newLoading = (262144 & mask) != 0 ? state.loading : loading;
        ErrorDialogState newErrorState = (mask & 524288) != 0 ? state.errorState : errorState;
        // Dereferences state, so a null state fails with NullPointerException even when the mask
        // reads no field from it.
        state.getClass();
        g_2.i(newStatusText, "statusText");
        // Always builds a new instance, even when every bit is set. The passed state is left as it
        // was.
        return new SubscriptionDetailsState(newStatusText, newNextBillingDate, newSubscribed, newSubFrequency, newPlan, newCaseStatus, newCandleStatus, newDriftStatus, newSamplesStatus, newHsdStatus, newFooterTextRes, newIsUpgradable, newCanChangeFrequency, newIsCancelable, newCanSkip, newCanCancelSkip, newCredits, newECredits, newLoading, newErrorState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null and any other type compare unequal.
        if (!(other instanceof SubscriptionDetailsState)) {
            return false;
        }
        SubscriptionDetailsState state = (SubscriptionDetailsState) other;
        // Reference fields are compared through g_2.d, and booleans and ints with !=. The first
        // mismatch makes the whole condition true and returns false.
        if (!g_2.d(this.statusText, state.statusText) || !g_2.d(this.nextBillingDate, state.nextBillingDate) || !g_2.d(this.subscribed, state.subscribed) || !g_2.d(this.subFrequency, state.subFrequency) || !g_2.d(this.plan, state.plan) || !g_2.d(this.caseStatusTextResWithInProgress, state.caseStatusTextResWithInProgress) || !g_2.d(this.candleStatusTextResWithInProgress, state.candleStatusTextResWithInProgress) || !g_2.d(this.driftStatusTextResWithInProgress, state.driftStatusTextResWithInProgress) || !g_2.d(this.samplesStatusTextResWithInProgress, state.samplesStatusTextResWithInProgress) || !g_2.d(this.hsdStatusTextResWithInProgress, state.hsdStatusTextResWithInProgress) || !g_2.d(this.footerTextRes, state.footerTextRes) || this.isUpgradable != state.isUpgradable || this.canChangeFrequency != state.canChangeFrequency || this.isCancelable != state.isCancelable || this.canSkip != state.canSkip || this.canCancelSkip != state.canCancelSkip || this.credits != state.credits || this.eCredits != state.eCredits || this.loading != state.loading || !g_2.d(this.errorState, state.errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates in field order as (previous + fieldHash) * 31, starting from statusText's
        // hash.
        int result = this.statusText.hashCode() * 31;
        String billingDate = this.nextBillingDate;
        int withStrings = B_2.b(B_2.b(B_2.b((result + (billingDate == null ? 0 : billingDate.hashCode())) * 31, 31, this.subscribed), 31, this.subFrequency), 31, this.plan);
        Pair casePair = this.caseStatusTextResWithInProgress;
        int withCase = (withStrings + (casePair == null ? 0 : casePair.hashCode())) * 31;
        Pair candlePair = this.candleStatusTextResWithInProgress;
        int withCandle = (withCase + (candlePair == null ? 0 : candlePair.hashCode())) * 31;
        Pair driftPair = this.driftStatusTextResWithInProgress;
        int withDrift = (withCandle + (driftPair == null ? 0 : driftPair.hashCode())) * 31;
        Pair samplesPair = this.samplesStatusTextResWithInProgress;
        int withSamples = (withDrift + (samplesPair == null ? 0 : samplesPair.hashCode())) * 31;
        Pair hsdPair = this.hsdStatusTextResWithInProgress;
        int withHsd = (withSamples + (hsdPair == null ? 0 : hsdPair.hashCode())) * 31;
        Integer footer = this.footerTextRes;
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, with withHsd 0, no footer and isUpgradable false, the value after that flag is
        // (0 * 31 + 1237) * 31 = 38347, before canChangeFrequency is added.
        int withFlags = (((((((((((((((((withHsd + (footer != null ? footer.hashCode() : 0)) * 31) + (this.isUpgradable ? 1231 : 1237)) * 31) + (this.canChangeFrequency ? 1231 : 1237)) * 31) + (this.isCancelable ? 1231 : 1237)) * 31) + (this.canSkip ? 1231 : 1237)) * 31) + (this.canCancelSkip ? 1231 : 1237)) * 31) + this.credits) * 31) + this.eCredits) * 31) + (this.loading ? 1231 : 1237)) * 31;
        // errorState is added last with no further multiply by 31. Overflow anywhere in the chain
        // wraps around as Java int arithmetic does.
        return this.errorState.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = h_2.y("SubscriptionDetailsState(statusText=", this.statusText, ", nextBillingDate=", this.nextBillingDate, ", subscribed=");
        f1_2.y(builder, this.subscribed, ", subFrequency=", this.subFrequency, ", plan=");
        builder.append(this.plan);
        builder.append(", caseStatusTextResWithInProgress=");
        builder.append(this.caseStatusTextResWithInProgress);
        builder.append(", candleStatusTextResWithInProgress=");
        builder.append(this.candleStatusTextResWithInProgress);
        builder.append(", driftStatusTextResWithInProgress=");
        builder.append(this.driftStatusTextResWithInProgress);
        builder.append(", samplesStatusTextResWithInProgress=");
        builder.append(this.samplesStatusTextResWithInProgress);
        builder.append(", hsdStatusTextResWithInProgress=");
        builder.append(this.hsdStatusTextResWithInProgress);
        builder.append(", footerTextRes=");
        builder.append(this.footerTextRes);
        builder.append(", isUpgradable=");
        builder.append(this.isUpgradable);
        builder.append(", canChangeFrequency=");
        f1_2.z(builder, this.canChangeFrequency, ", isCancelable=", this.isCancelable, ", canSkip=");
        f1_2.z(builder, this.canSkip, ", canCancelSkip=", this.canCancelSkip, ", credits=");
        h_2.D(builder, this.credits, ", eCredits=", this.eCredits, ", loading=");
        // The tail is appended directly: loading, then errorState through its toString, or "null"
        // if it is null, then the closing parenthesis.
        builder.append(this.loading);
        builder.append(", errorState=");
        builder.append(this.errorState);
        builder.append(")");
        return builder.toString();
    }
}
