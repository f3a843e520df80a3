/*
 * Immutable UI state for drift confirmation: a progress flag, the loaded confirmation (null until
 * loaded) and the error dialog state. copy$default builds a changed copy. Each mask bit keeps the
 * current field and ignores the matching argument: 1 keeps progress, 2 keeps data, 4 keeps
 * errorState. For example, mask 6 with progress true yields the same data and errorState with
 * progress set to true. equals, hashCode and toString cover all three fields. hashCode
 * dereferences errorState without a null check, so it needs a non-null errorState; data may be
 * null.
 */
package app.cases.driftconfirmation;

import app.dialog.ErrorDialogState;

import subscriptions.DriftConfirmation;

public final /* data */ class DriftConfirmationState {

    public final DriftConfirmation data;
    public final ErrorDialogState errorState;
    public final boolean progress;

    public DriftConfirmationState(boolean progress, DriftConfirmation data, ErrorDialogState errorState) {
        this.progress = progress;
        this.data = data;
        this.errorState = errorState;
    }

    public static DriftConfirmationState copy$default(DriftConfirmationState state, boolean progress, DriftConfirmation driftConfirmation, ErrorDialogState errorState, int mask) {
        boolean z = progress;
        DriftConfirmation value = driftConfirmation;
        ErrorDialogState dialogState = errorState;
        if ((mask & 1) != 0) {
            z = state.progress;
        }
        if ((mask & 2) != 0) {
            value = state.data;
        }
        if ((mask & 4) != 0) {
            dialogState = state.errorState;
        }

        return new DriftConfirmationState(z, value, dialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DriftConfirmationState other = obj instanceof DriftConfirmationState ? (DriftConfirmationState) obj : null;
        if (other == null) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (!vp.g_2.d(this.data, other.data)) {
            return false;
        }
        return vp.g_2.d(this.errorState, other.errorState);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, and 31 is the multiplier for
        // each following field.
        return ((((this.progress ? 1231 : 1237) * 31 + (this.data == null ? 0 : this.data.hashCode())) * 31) + this.errorState.hashCode());
    }

    @Override
    public final String toString() {
        return "DriftConfirmationState(progress=" + this.progress + ", data=" + this.data + ", errorState=" + this.errorState + ")";
    }
}
