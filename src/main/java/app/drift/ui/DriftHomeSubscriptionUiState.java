/*
 * Immutable state for the drift home subscription screen: the subscription data, whether a
 * subscribe request is in progress, whether a confirmation is shown, and the error dialog state.
 * Changes are made by building a new instance with copy$default, and equality, hashing and
 * toString all cover the same four fields.
 */
package app.drift.ui;

import subscriptions.DriftHomeSubscription;

import app.dialog.ErrorDialogState;

import kotlin.jvm.internal.Intrinsics;

public final class DriftHomeSubscriptionUiState {
    public final DriftHomeSubscription data;
    public final boolean isSubscribing;
    public final boolean showConfirmation;
    public final ErrorDialogState errorState;

    public DriftHomeSubscriptionUiState(DriftHomeSubscription driftHomeSubscription, boolean isSubscribing, boolean showConfirmation, ErrorDialogState errorDialogState) {
        this.data = driftHomeSubscription;
        this.isSubscribing = isSubscribing;
        this.showConfirmation = showConfirmation;
        this.errorState = errorDialogState;
    }

    /**
     * Each set bit of mask replaces the matching argument with the current value: 1 for data, 2
     * for isSubscribing, 4 for showConfirmation and 8 for errorState. With mask 6, for example,
     * the given data and errorState are used and both flags are carried over.
     */
    public static DriftHomeSubscriptionUiState copy$default(DriftHomeSubscriptionUiState driftHomeSubscriptionUiState, DriftHomeSubscription driftHomeSubscription, boolean isSubscribing, boolean showConfirmation, ErrorDialogState errorDialogState, int mask) {
        if ((mask & 1) != 0) {
            driftHomeSubscription = driftHomeSubscriptionUiState.data;
        }
        if ((mask & 2) != 0) {
            isSubscribing = driftHomeSubscriptionUiState.isSubscribing;
        }
        if ((mask & 4) != 0) {
            showConfirmation = driftHomeSubscriptionUiState.showConfirmation;
        }
        if ((mask & 8) != 0) {
            errorDialogState = driftHomeSubscriptionUiState.errorState;
        }
        // Throws NullPointerException when the source state is null, even if mask took no field
        // from it.
        driftHomeSubscriptionUiState.getClass();
        return new DriftHomeSubscriptionUiState(driftHomeSubscription, isSubscribing, showConfirmation, errorDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftHomeSubscriptionUiState)) {
            return false;
        }
        DriftHomeSubscriptionUiState driftHomeSubscriptionUiState = (DriftHomeSubscriptionUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states with null data compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.data, driftHomeSubscriptionUiState.data)) {
            return false;
        }
        if (this.isSubscribing != driftHomeSubscriptionUiState.isSubscribing) {
            return false;
        }
        if (this.showConfirmation != driftHomeSubscriptionUiState.showConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, driftHomeSubscriptionUiState.errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DriftHomeSubscription driftHomeSubscription = this.data;
        // Uses the usual 31-multiplier chain, with 1231/1237 for true/false and 0 for null data.
        // errorState is dereferenced directly, so it must be non-null. With null data, both flags
        // false and an errorState hash of 5, the result is (1237*31 + 1237)*31 + 5 = 1227109.
        return this.errorState.hashCode() + ((((((driftHomeSubscription == null ? 0 : driftHomeSubscription.hashCode()) * 31) + (this.isSubscribing ? 1231 : 1237)) * 31) + (this.showConfirmation ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "DriftHomeSubscriptionUiState(data=" + this.data + ", isSubscribing=" + this.isSubscribing + ", showConfirmation=" + this.showConfirmation + ", errorState=" + this.errorState + ")";
    }
}
