/*
 * Holds the upgrade confirmation's showing flag, loading flag and optional detail as a value
 * object. A bit-masked copy helper derives a changed state from an existing one. equals, hashCode
 * and toString all cover the same three fields, so states with equal flags and equal details
 * compare equal.
 */
package app.pelsatia;

import H0.X0_2;

import app.viewmodel.PelsaTiaDetailViewModel;

import vp.g_2;

/**
 * Immutable state of the upgrade confirmation. pelsaTiaDetail may be null.
 */
public final class PelsaTiaConfirmationState {
    public final boolean showing;
    public final boolean loading;
    public final PelsaTiaDetailViewModel pelsaTiaDetail;

    /**
     * Default state: not showing, not loading, no detail.
     */
    public PelsaTiaConfirmationState() {
        this(false, false, null);
    }

    // A set bit in mask keeps the matching value of the given state.
    public static PelsaTiaConfirmationState copy(PelsaTiaConfirmationState pelsaTiaConfirmationState, boolean showing, boolean loading, PelsaTiaDetailViewModel pelsaTiaDetailViewModel, int mask) {
        // Mask bits: 1 keeps showing, 2 keeps loading, 4 keeps the detail; a clear bit takes the
        // argument instead. For example, mask 6 with showing true gives a shown state that keeps
        // the old loading flag and detail.
        if ((mask & 1) != 0) {
            showing = pelsaTiaConfirmationState.showing;
        }
        if ((mask & 2) != 0) {
            loading = pelsaTiaConfirmationState.loading;
        }
        if ((mask & 4) != 0) {
            pelsaTiaDetailViewModel = pelsaTiaConfirmationState.pelsaTiaDetail;
        }
        // The source state is dereferenced here, so a null source throws even when mask is 0 and
        // none of its fields were read.
        pelsaTiaConfirmationState.getClass();
        return new PelsaTiaConfirmationState(showing, loading, pelsaTiaDetailViewModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelsaTiaConfirmationState)) {
            return false;
        }
        PelsaTiaConfirmationState pelsaTiaConfirmationState = (PelsaTiaConfirmationState) obj;
        if (this.showing == pelsaTiaConfirmationState.showing && this.loading == pelsaTiaConfirmationState.loading && g_2.d(this.pelsaTiaDetail, pelsaTiaConfirmationState.pelsaTiaDetail)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        // Booleans hash as 1231 for true and 1237 for false. With showing true and loading false,
        // this gives (1231*31+1237)*31 = 1221338 before the detail is added.
        int prefix = (((this.showing ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31;
        PelsaTiaDetailViewModel pelsaTiaDetailViewModel = this.pelsaTiaDetail;
        // A null detail adds 0, so a state without a detail still has a defined hash.
        if (pelsaTiaDetailViewModel == null) {
            hashCode = 0;
        } else {
            hashCode = pelsaTiaDetailViewModel.hashCode();
        }
        return prefix + hashCode;
    }

    public final String toString() {
        // X0_2.w builds the text up to the detail label. Appending a null detail prints "null".
        StringBuilder sb2 = X0_2.w("PelsaTiaConfirmationState(showing=", ", loading=", ", pelsaTiaDetail=", this.showing, this.loading);
        sb2.append(this.pelsaTiaDetail);
        sb2.append(")");
        return sb2.toString();
    }

    public PelsaTiaConfirmationState(boolean showing, boolean loading, PelsaTiaDetailViewModel pelsaTiaDetailViewModel) {
        this.showing = showing;
        this.loading = loading;
        this.pelsaTiaDetail = pelsaTiaDetailViewModel;
    }
}
