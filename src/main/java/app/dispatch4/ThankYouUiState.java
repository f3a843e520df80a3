/*
 * Immutable screen state holding the plan list and an error dialog state, with value equality and
 * a mask-driven copy.
 */
package app.dispatch4;

import app.dialog.ErrorDialogState;

import java.util.List;

public final class ThankYouUiState {
    public final List plans;
    public final ErrorDialogState errorState;

    public ThankYouUiState(List list, ErrorDialogState errorDialogState) {
        vp.g_2.i(list, "plans");
        this.plans = list;
        this.errorState = errorDialogState;
    }

    /**
     * Bit 1 of mask keeps the current plans and bit 2 the current errorState; for example mask 2
     * replaces only the plans.
     */
    public static ThankYouUiState copy(ThankYouUiState thankYouUiState, List list, ErrorDialogState errorDialogState, int mask) {
        if ((mask & 1) != 0) {
            list = thankYouUiState.plans;
        }
        if ((mask & 2) != 0) {
            errorDialogState = thankYouUiState.errorState;
        }
        thankYouUiState.getClass();
        vp.g_2.i(list, "plans");
        // Unlike the constructor, copy also passes errorState to vp.g_2.i.
        vp.g_2.i(errorDialogState, "errorState");
        return new ThankYouUiState(list, errorDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThankYouUiState)) {
            return false;
        }
        ThankYouUiState thankYouUiState = (ThankYouUiState) obj;
        if (!vp.g_2.d(this.plans, thankYouUiState.plans)) {
            return false;
        }
        if (!vp.g_2.d(this.errorState, thankYouUiState.errorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.plans.hashCode();
        // 31 times the plans hash plus the error state hash, consistent with equals comparing the
        // same two fields.
        return this.errorState.hashCode() + ((hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ThankYouUiState(plans=" + this.plans + ", errorState=" + this.errorState + ")";
    }
}
