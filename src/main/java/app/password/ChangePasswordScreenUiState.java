/*
 * Immutable snapshot of a password-change form: three StringInput values for the current, new and
 * confirmation passwords plus an isSaving flag. Equality, hashing and text all cover these four
 * fields, and copy$default builds a changed snapshot field by field under a bit mask.
 */
package app.password;

import app.auth.compose.StringInput;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordScreenUiState {

    public final StringInput confirmPassword;
    public final boolean isSaving;

    public final StringInput currentPassword;

    public final StringInput newPassword;

    /**
     * Arguments go in order current, new, confirm, then isSaving; swapping two StringInput
     * arguments still compiles but fills the wrong fields.
     */
    public ChangePasswordScreenUiState(StringInput stringInput, StringInput stringInput2, StringInput stringInput3, boolean z) {
        this.currentPassword = stringInput;
        this.newPassword = stringInput2;
        this.confirmPassword = stringInput3;
        this.isSaving = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordScreenUiState)) {
            return false;
        }
        ChangePasswordScreenUiState changePasswordScreenUiState = (ChangePasswordScreenUiState) obj;
        return Intrinsics.areEqual(this.currentPassword, changePasswordScreenUiState.currentPassword)
                && Intrinsics.areEqual(newPassword, changePasswordScreenUiState.newPassword)
                && Intrinsics.areEqual(confirmPassword, changePasswordScreenUiState.confirmPassword)
                && this.isSaving == changePasswordScreenUiState.isSaving;
    }

    public final int hashCode() {
        // Folds fields in declaration order with factor 31, adding 1231 for true or 1237 for
        // false; input hashes 1, 2, 3 with isSaving true give ((1*31+2)*31+3)*31+1231 = 33037, and
        // a null input throws here.
        return ((this.confirmPassword.hashCode() + ((this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31)) * 31)) * 31) + (this.isSaving ? 1231 : 1237);
    }

    public final String toString() {
        return "ChangePasswordScreenUiState(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + ", isSaving=" + this.isSaving + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 keep currentPassword, newPassword, confirmPassword and isSaving from
     * state, ignoring that argument; mask 7 keeps all three inputs and takes isSaving from the
     * call.
     */
    public static ChangePasswordScreenUiState copy$default(ChangePasswordScreenUiState state, StringInput currentPassword, StringInput newPassword, StringInput confirmPassword, boolean isSaving, int i) {
        if ((i & 1) != 0) currentPassword = state.currentPassword;
        if ((i & 2) != 0) newPassword = state.newPassword;
        if ((i & 4) != 0) confirmPassword = state.confirmPassword;
        if ((i & 8) != 0) isSaving = state.isSaving;
        return new ChangePasswordScreenUiState(currentPassword, newPassword, confirmPassword, isSaving);
    }
}
