/*
 * Immutable screen state for editing a subscription: the option list, the picked option, a loading
 * flag and an error dialog state. Alias fields point to the same references, and upgradeEnabled is
 * derived from the pick and the loading flag. copy$default builds a new state, taking each value
 * from the old state when its bit in the mask is set. equals, hashCode and toString read only the
 * four constructor values, so the aliases and upgradeEnabled never change equality.
 */
package app.subscription.edit;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;

import java.util.List;

import app.dialog.ErrorDialogState;

import vp.g_2;

public final class EditSubscriptionState {
    public final ErrorDialogState errorState;
    public final boolean loading;
    public final SubscriptionOptionViewModel pickedOption;
    public final List subscriptionOptions;
    // The same state under the names the edit-subscription content reads (EditSubscriptionScreenUiKt).
    public final SubscriptionOptionViewModel selectedOption;
    public final List options;
    public final ErrorDialogState error;
    /** Upgrade is possible once an option other than the current plan is picked and nothing loads (a guess from the button). */
    public final boolean upgradeEnabled;

    public EditSubscriptionState(List subscriptionOptions, SubscriptionOptionViewModel subscriptionOptionViewModel, boolean loading, ErrorDialogState errorState) {
        g_2.i(subscriptionOptions, "subscriptionOptions");
        this.subscriptionOptions = subscriptionOptions;
        this.pickedOption = subscriptionOptionViewModel;
        this.loading = loading;
        this.errorState = errorState;
        this.selectedOption = subscriptionOptionViewModel;
        this.options = subscriptionOptions;
        this.error = errorState;
        // For example, a picked option whose isCurrentPlan is false, with loading false, gives
        // true. Picking nothing, picking the current plan, or loading gives false.
        this.upgradeEnabled = subscriptionOptionViewModel != null && !subscriptionOptionViewModel.isCurrentPlan && !loading;
    }

    /**
     * Mask bits: 1 keeps the old options, 2 the picked option, 4 loading and 8 the error state.
     * Mask 7 keeps the first three and takes only the passed errorState.
     */
    public static EditSubscriptionState copy$default(EditSubscriptionState editSubscriptionState, List subscriptionOptions, SubscriptionOptionViewModel subscriptionOptionViewModel, boolean loading, ErrorDialogState errorState, int i) {
        if ((i & 1) != 0) {
            subscriptionOptions = editSubscriptionState.subscriptionOptions;
        }
        if ((i & 2) != 0) {
            subscriptionOptionViewModel = editSubscriptionState.pickedOption;
        }
        if ((i & 4) != 0) {
            loading = editSubscriptionState.loading;
        }
        if ((i & 8) != 0) {
            errorState = editSubscriptionState.errorState;
        }
        editSubscriptionState.getClass();
        g_2.i(subscriptionOptions, "subscriptionOptions");
        // The result goes through the constructor, so the aliases and upgradeEnabled are computed
        // again from the merged values.
        return new EditSubscriptionState(subscriptionOptions, subscriptionOptionViewModel, loading, errorState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSubscriptionState)) {
            return false;
        }
        EditSubscriptionState editSubscriptionState = (EditSubscriptionState) obj;
        // Options, pick and error are compared by value; loading is compared directly.
        return g_2.d(this.subscriptionOptions, editSubscriptionState.subscriptionOptions) && g_2.d(this.pickedOption, editSubscriptionState.pickedOption) && this.loading == editSubscriptionState.loading && g_2.d(this.errorState, editSubscriptionState.errorState);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31. A null pickedOption adds 0, and loading adds
        // 1231 or 1237, the same values Boolean.hashCode uses. errorState is dereferenced, so it
        // must not be null here.
        int result = this.subscriptionOptions.hashCode() * 31;
        SubscriptionOptionViewModel subscriptionOptionViewModel = this.pickedOption;
        return this.errorState.hashCode() + ((((result + (subscriptionOptionViewModel == null ? 0 : subscriptionOptionViewModel.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "EditSubscriptionState(subscriptionOptions=" + this.subscriptionOptions + ", pickedOption=" + this.pickedOption + ", loading=" + this.loading + ", errorState=" + this.errorState + ")";
    }
}
