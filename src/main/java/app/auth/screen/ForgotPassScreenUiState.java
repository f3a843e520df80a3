/*
 * Immutable value object for a screen, holding a force-reset flag, an email TextFieldValue, two
 * optional error strings and a resetting flag. copy builds a new instance from an existing one,
 * with mask bits deciding field by field whether the old or new value is kept. equals and hashCode
 * cover the five fields, and toString also prints a constant isButtonEnabled=false.
 */
package app.auth.screen;

import androidx.compose.ui.text.input.TextFieldValue;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPassScreenUiState {
    public final boolean isForceReset;
    public final TextFieldValue email;
    public final String emailError;
    public final String mainError;
    public final boolean isResetting;

    public ForgotPassScreenUiState(boolean isForceReset, TextFieldValue email, String emailError, String mainError, boolean isResetting) {
        this.isForceReset = isForceReset;
        this.email = email;
        this.emailError = emailError;
        this.mainError = mainError;
        this.isResetting = isResetting;
    }

    // Fields whose bit is set in mask keep the value of state
    public static ForgotPassScreenUiState copy(ForgotPassScreenUiState state, TextFieldValue email, String emailError, String mainError, boolean isResetting, int mask) {
        // isForceReset is always taken from state, bit 1 is never read, and bits 2, 4, 8 and 16
        // select email, emailError, mainError and isResetting. Example: mask = 0x1A keeps email,
        // mainError and isResetting from state and takes only the new emailError.
        TextFieldValue newEmail = email;
        boolean isForceReset = state.isForceReset;
        if ((mask & 2) != 0) {
            newEmail = state.email;
        }
        String newEmailError = (mask & 4) != 0 ? state.emailError : emailError;
        String newMainError = (mask & 8) != 0 ? state.mainError : mainError;
        boolean newIsResetting = (mask & 0x10) != 0 ? state.isResetting : isResetting;
        // The check runs after masking. A null email argument therefore passes when bit 2 is set,
        // but throws when the chosen email would be null.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new ForgotPassScreenUiState(isForceReset, newEmail, newEmailError, newMainError, newIsResetting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPassScreenUiState)) {
            return false;
        }
        ForgotPassScreenUiState other = (ForgotPassScreenUiState) obj;
        if (this.isForceReset != other.isForceReset || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.emailError, other.emailError) || !Intrinsics.areEqual(this.mainError, other.mainError) || this.isResetting != other.isResetting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. email
        // must be non-null here, while each error string counts as 0 when null.
        int hashCode = (this.isForceReset ? 1231 : 1237) * 31;
        int hashCode1 = (this.email.hashCode() + hashCode) * 31;
        String str = this.emailError;
        int hashCode2 = (hashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mainError;
        // The trailing + 1237 is a fixed false term with no field behind it, matching the constant
        // isButtonEnabled=false that toString prints.
        return ((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isResetting ? 1231 : 1237)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotPassScreenUiState(isForceReset=");
        sb.append(this.isForceReset);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", mainError=");
        sb.append(this.mainError);
        sb.append(", isResetting=");
        return f1_2.r(sb, this.isResetting, ", isButtonEnabled=false)");
    }
}
