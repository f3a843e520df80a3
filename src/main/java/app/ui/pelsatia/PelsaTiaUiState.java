package app.ui.pelsatia;

import app.viewmodel.PelsaTiaDetailViewModel;

import app.dialog.ErrorDialogState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state. Changes go through copy$default, which always builds a new instance.
 */
public final class PelsaTiaUiState {
    
    public final ErrorDialogState errorState;
    public final boolean isLoading;
    public final boolean isSubscriptionUpdatedDialogShown;
    public final PelsaTiaDetailViewModel model;
    
    /**
     * Parameters come as model, isLoading, dialog flag, errorState, unlike the field declaration
     * order.
     */
    public PelsaTiaUiState(final PelsaTiaDetailViewModel model, final boolean isLoading, final boolean isSubscriptionUpdatedDialogShown, final ErrorDialogState errorState) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.isLoading = isLoading;
        this.isSubscriptionUpdatedDialogShown = isSubscriptionUpdatedDialogShown;
        this.errorState = errorState;
    }
    
    // Each set bit of n keeps the original's value; the dialog flag otherwise becomes true.
    public static PelsaTiaUiState copy$default(final PelsaTiaUiState pelsaTiaUiState, PelsaTiaDetailViewModel model, boolean isLoading, final ErrorDialogState errorDialogState, final int n) {
        if ((n & 0x1) != 0x0) {
            model = pelsaTiaUiState.model;
        }
        if ((n & 0x2) != 0x0) {
            isLoading = pelsaTiaUiState.isLoading;
        }
        // There is no dialog-flag parameter, so without bit 4 the copy shows the dialog. E.g. n=11
        // (1+2+8) keeps model, isLoading and errorState and sets the flag true.
        final boolean isSubscriptionUpdatedDialogShown = ((n & 0x4) != 0x0) ? pelsaTiaUiState.isSubscriptionUpdatedDialogShown : true;
        // Without bit 8 the passed errorDialogState is used, even when it is null.
        final ErrorDialogState errorDialogState2 = ((n & 0x8) != 0x0) ? pelsaTiaUiState.errorState : errorDialogState;
        Intrinsics.checkNotNullParameter(model, "model");
        return new PelsaTiaUiState(model, isLoading, isSubscriptionUpdatedDialogShown, errorDialogState2);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelsaTiaUiState)) {
            return false;
        }
        final PelsaTiaUiState pelsaTiaUiState = (PelsaTiaUiState)o;
        // All four fields take part in equality; hashCode must cover the same set.
        return Intrinsics.areEqual(this.model, pelsaTiaUiState.model) && this.isLoading == pelsaTiaUiState.isLoading && this.isSubscriptionUpdatedDialogShown == pelsaTiaUiState.isSubscriptionUpdatedDialogShown && Intrinsics.areEqual(this.errorState, pelsaTiaUiState.errorState);
    }
    
    @Override
    public final int hashCode() {
        // errorState is dereferenced, so hashCode requires it non-null. Booleans add 1231 for true
        // and 1237 for false, as Boolean.hashCode does.
        return this.errorState.hashCode() + (((this.model.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isSubscriptionUpdatedDialogShown ? 1231 : 1237)) * 31);
    }
    
    @Override
    public final String toString() {
        final PelsaTiaDetailViewModel model = this.model;
        final boolean isLoading = this.isLoading;
        final boolean isSubscriptionUpdatedDialogShown = this.isSubscriptionUpdatedDialogShown;
        final ErrorDialogState errorState = this.errorState;
        final StringBuilder sb = new StringBuilder("PelsaTiaUiState(model=");
        sb.append(model);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSubscriptionUpdatedDialogShown=");
        sb.append(isSubscriptionUpdatedDialogShown);
        sb.append(", errorState=");
        sb.append(errorState);
        sb.append(")");
        return sb.toString();
    }
}
