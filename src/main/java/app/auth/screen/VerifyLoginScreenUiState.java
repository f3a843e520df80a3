/*
 * Immutable value object for a screen, holding a required email, a progress flag, a code, an
 * optional error message and a code-expired flag. copy derives a new state from an old one under a
 * bit mask. equals, hashCode and toString all use the same five fields.
 */
package app.auth.screen;

import A1.B_2;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyLoginScreenUiState {
    public final String email;
    public final boolean inProgress;
    public final String code;
    public final String errorMessage;
    public final boolean isCodeExpired;

    /**
     * Only email is null-checked here. code is checked in copy but not when this constructor is
     * called directly.
     */
    public VerifyLoginScreenUiState(String email, String code, String errorMessage, boolean inProgress, boolean isCodeExpired) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.inProgress = inProgress;
        this.code = code;
        this.errorMessage = errorMessage;
        this.isCodeExpired = isCodeExpired;
    }

    // Fields whose bit is set in mask keep the value of state; otherwise isCodeExpired becomes true
    public static VerifyLoginScreenUiState copy(VerifyLoginScreenUiState state, boolean inProgress, String code, String errorMessage, int mask) {
        // email always comes from state, and bit 1 is never read. Example: mask = 0x10 replaces
        // inProgress, code and errorMessage and keeps isCodeExpired, while mask = 0 also forces
        // isCodeExpired to true.
        String email = state.email;
        boolean newInProgress = (mask & 2) != 0 ? state.inProgress : inProgress;
        String newCode = (mask & 4) != 0 ? state.code : code;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        boolean newIsCodeExpired = (mask & 0x10) != 0 ? state.isCodeExpired : true;
        Intrinsics.checkNotNullParameter(email, "email");
        // The check runs on the chosen value, so a null code argument passes when bit 4 keeps the
        // old code.
        Intrinsics.checkNotNullParameter(newCode, "code");
        return new VerifyLoginScreenUiState(email, newCode, newErrorMessage, newInProgress, newIsCodeExpired);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyLoginScreenUiState)) {
            return false;
        }
        VerifyLoginScreenUiState authenticateScreenUiState = (VerifyLoginScreenUiState) obj;
        if (!Intrinsics.areEqual(this.email, authenticateScreenUiState.email) || this.inProgress != authenticateScreenUiState.inProgress || !Intrinsics.areEqual(this.code, authenticateScreenUiState.code) || !Intrinsics.areEqual(this.errorMessage, authenticateScreenUiState.errorMessage) || this.isCodeExpired != authenticateScreenUiState.isCodeExpired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines email, inProgress, code, errorMessage and isCodeExpired in that order, the same
        // fields equals compares. A null errorMessage adds 0, and booleans add 1231 or 1237.
        int iB = B_2.b(((this.email.hashCode() * 31) + (this.inProgress ? 1231 : 1237)) * 31, 31, this.code);
        String str = this.errorMessage;
        return ((iB + (str == null ? 0 : str.hashCode())) * 31) + (this.isCodeExpired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyLoginScreenUiState(email=");
        sb.append(this.email);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(", code=");
        f1_2.y(sb, this.code, ", errorMessage=", this.errorMessage, ", isCodeExpired=");
        return f1_2.r(sb, this.isCodeExpired, ")");
    }
}
