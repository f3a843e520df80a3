/*
 * Immutable state of the ZaldeFen screen: the peltedor set, subscription status, gender,
 * bestseller list, optional details, a loading flag and an error dialog state. copy derives a new
 * state from an old one under a bit mask and re-checks the required fields before constructing.
 * equals, hashCode and toString cover all seven fields.
 */
package syrano;

import com.sydalia.persistance.data.database.entity.Gender;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

import app.dialog.ErrorDialogState;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.List;
import java.util.Set;

import zaldefen.ZaldeFenDetails;

/**
 * peltedorSet, userStatus, gender and bestsellers must be non-null. zaldeFenDetails and
 * errorState are not checked on construction.
 */
public final class ZaldeFenScreenState {
    public final List bestsellers;
    public final Set peltedorSet;
    public final boolean loading;
    public final ErrorDialogState errorState;
    public final Gender gender;
    public final ZaldeFenDetails zaldeFenDetails;
    public final SubscriptionStatus userStatus;

    public ZaldeFenScreenState(Set peltedorSet, SubscriptionStatus userStatus, Gender gender, List bestsellers, ZaldeFenDetails zaldeFenDetails, boolean loading, ErrorDialogState errorState) {
        Intrinsics.checkNotNullParameter(peltedorSet, "peltedorSet");
        Intrinsics.checkNotNullParameter(userStatus, "userStatus");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(bestsellers, "bestsellers");
        this.peltedorSet = peltedorSet;
        this.userStatus = userStatus;
        this.gender = gender;
        this.bestsellers = bestsellers;
        this.zaldeFenDetails = zaldeFenDetails;
        this.loading = loading;
        this.errorState = errorState;
    }

    // Each set bit in mask keeps the current value of the matching field; loading is reset otherwise.
    public static ZaldeFenScreenState copy(ZaldeFenScreenState state, SubscriptionStatus userStatus, Gender gender, List bestsellers, ZaldeFenDetails zaldeFenDetails, ErrorDialogState errorState, int mask) {
        // peltedorSet has no parameter and always comes from state, so copy can never change it,
        // and bit 1 has no effect.
        Set peltedorSet = state.peltedorSet;
        // Remaining bits: 2 userStatus, 4 gender, 8 bestsellers, 16 zaldeFenDetails, 32 loading,
        // 64 errorState. Mask 126 keeps every field. Mask 94 lacks 32, so every field is kept
        // except loading, which becomes false.
        if ((mask & 2) != 0) {
            userStatus = state.userStatus;
        }
        SubscriptionStatus newUserStatus = userStatus;
        if ((mask & 4) != 0) {
            gender = state.gender;
        }
        Gender newGender = gender;
        if ((mask & 8) != 0) {
            bestsellers = state.bestsellers;
        }
        List newBestsellers = bestsellers;
        if ((mask & 16) != 0) {
            zaldeFenDetails = state.zaldeFenDetails;
        }
        ZaldeFenDetails newZaldeFenDetails = zaldeFenDetails;
        boolean newLoading = false;
        if ((mask & 32) != 0) {
            newLoading = state.loading;
        }
        if ((mask & 64) != 0) {
            errorState = state.errorState;
        }
        state.getClass();
        // The checks run on the merged values, so passing null for userStatus, gender or
        // bestsellers with its bit clear throws here, before the constructor repeats the same
        // checks.
        Intrinsics.checkNotNullParameter(peltedorSet, "peltedorSet");
        Intrinsics.checkNotNullParameter(newUserStatus, "userStatus");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(newBestsellers, "bestsellers");
        return new ZaldeFenScreenState(peltedorSet, newUserStatus, newGender, newBestsellers, newZaldeFenDetails, newLoading, errorState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaldeFenScreenState)) {
            return false;
        }
        ZaldeFenScreenState other = (ZaldeFenScreenState) obj;
        if (!Intrinsics.areEqual(this.peltedorSet, other.peltedorSet)) {
            return false;
        }
        // userStatus and gender are compared by reference, not with equals.
        if (this.userStatus != other.userStatus) {
            return false;
        }
        if (this.gender != other.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestsellers, other.bestsellers)) {
            return false;
        }
        // areEqual accepts null, so two states without details compare equal on this field.
        if (!Intrinsics.areEqual(this.zaldeFenDetails, other.zaldeFenDetails)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.errorState, other.errorState);
    }

    @Override
    public final int hashCode() {
        // peltedorSet, userStatus and gender are folded in with a multiplier of 31, in the same
        // order equals compares them.
        int peltedorHash = this.peltedorSet.hashCode() * 31;
        int statusHash = (this.userStatus.hashCode() + peltedorHash) * 31;
        int listHash = f1_2.j((this.gender.hashCode() + statusHash) * 31, 31, this.bestsellers);
        // A null zaldeFenDetails hashes as 0.
        ZaldeFenDetails queueState = this.zaldeFenDetails;
        // A null zaldeFenDetails adds 0, and loading adds 1231 for true or 1237 for false.
        int detailsHash = ((listHash + (queueState == null ? 0 : queueState.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
        // errorState is dereferenced directly, so a state built with a null errorState throws
        // NullPointerException from hashCode, even though equals accepts null there.
        return this.errorState.hashCode() + detailsHash;
    }

    @Override
    public final String toString() {
        // Lists all seven fields in constructor order; a null zaldeFenDetails or errorState prints
        // as "null".
        return "ZaldeFenScreenState(peltedorSet=" + this.peltedorSet + ", userStatus=" + this.userStatus + ", gender=" + this.gender + ", bestsellers=" + this.bestsellers + ", zaldeFenDetails=" + this.zaldeFenDetails + ", loading=" + this.loading + ", errorState=" + this.errorState + ")";
    }
}
