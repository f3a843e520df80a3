/*
 * Immutable snapshot of the sign-in screen state: loading and terms flags, email and password with
 * their field errors, a main error, three feature flags and an error dialog state. copy builds the
 * next snapshot from an existing one, with a bitmask choosing, for each editable field, whether
 * the passed value or the current value is used. SignInCallback calls copy inside compareAndSet
 * loops. equals and hashCode cover the same eleven fields, and toString and hashCode also carry an
 * isActiveButton entry with no field behind it.
 */
package app.dispatch7;

import app.dialog.ErrorDialogState;

import app.util.HashUtils;

import vp.g_2;

public final class SignInScreenUiState {
    public final boolean isAcceptTerms;
    public final boolean isFacebookEnabled;
    public final boolean isGoogleEnabled;
    public final boolean isLoading;
    public final boolean isMagicLink;
    /**
     * email and password are compared with equals and hashed with no null branch, so both must be
     * non-null. copy sends both through g_2.i.
     */
    public final String email;
    public final String emailError;
    /**
     * Compared and hashed through its own equals and hashCode with no null branch, so it must be
     * non-null when either method runs.
     */
    public final ErrorDialogState errorState;
    public final String mainError;
    public final String password;
    public final String passwordError;

    /**
     * The three feature flags come after mainError here. copy always passes them straight through
     * from the source state.
     */
    public SignInScreenUiState(
            boolean isLoading,
            boolean isAcceptTerms,
            String email,
            String emailError,
            String password,
            String passwordError,
            String mainError,
            boolean isFacebookEnabled,
            boolean isGoogleEnabled,
            boolean isMagicLink,
            ErrorDialogState errorState) {
        this.isLoading = isLoading;
        this.isAcceptTerms = isAcceptTerms;
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.mainError = mainError;
        this.isFacebookEnabled = isFacebookEnabled;
        this.isGoogleEnabled = isGoogleEnabled;
        this.isMagicLink = isMagicLink;
        this.errorState = errorState;
    }

    // A set bit in mask keeps the field's current value instead of the passed one.
    public static SignInScreenUiState copy(
            SignInScreenUiState signInScreenUiState,
            boolean isLoading,
            boolean isAcceptTerms,
            String email,
            String emailError,
            String password,
            String passwordError,
            String mainError,
            ErrorDialogState errorState,
            int mask) {
        // Bit values: 1 isLoading, 2 isAcceptTerms, 4 email, 8 emailError, 16 password, 32
        // passwordError, 64 mainError, 2048 errorState. Example: mask 0 takes every passed value
        // for these eight fields.
        boolean newIsLoading = (mask & 1) != 0 ? signInScreenUiState.isLoading : isLoading;
        boolean newIsAcceptTerms = (mask & 2) != 0 ? signInScreenUiState.isAcceptTerms : isAcceptTerms;
        String newEmail = (mask & 4) != 0 ? signInScreenUiState.email : email;
        String newEmailError = (mask & 8) != 0 ? signInScreenUiState.emailError : emailError;
        String newPassword = (mask & 16) != 0 ? signInScreenUiState.password : password;
        String newPasswordError = (mask & 32) != 0 ? signInScreenUiState.passwordError : passwordError;
        String newMainError = (mask & 64) != 0 ? signInScreenUiState.mainError : mainError;
        // The feature flags ignore the mask and are always copied from the source. Bits 128 to
        // 1024 are never tested, so setting them changes nothing.
        boolean isFacebookEnabled = signInScreenUiState.isFacebookEnabled;
        boolean isGoogleEnabled = signInScreenUiState.isGoogleEnabled;
        boolean isMagicLink = signInScreenUiState.isMagicLink;
        ErrorDialogState newErrorState = (mask & 2048) != 0 ? signInScreenUiState.errorState : errorState;
        // Runs on the values chosen after the mask is applied, so a null email or password passed
        // with bit 4 or 16 clear reaches g_2.i.
        g_2.i(newEmail, "email");
        g_2.i(newPassword, "password");
        return new SignInScreenUiState(newIsLoading, newIsAcceptTerms, newEmail, newEmailError, newPassword, newPasswordError, newMainError, isFacebookEnabled, isGoogleEnabled, isMagicLink, newErrorState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInScreenUiState)) {
            return false;
        }
        SignInScreenUiState signInScreenUiState = (SignInScreenUiState) obj;
        // Booleans use ==, while email, password and errorState call equals on this object's
        // value. The nullable strings go through g_2.d, and && stops at the first mismatch.
        return this.isLoading == signInScreenUiState.isLoading
                && this.isAcceptTerms == signInScreenUiState.isAcceptTerms
                && this.email.equals(signInScreenUiState.email)
                && g_2.d(this.emailError, signInScreenUiState.emailError)
                && this.password.equals(signInScreenUiState.password)
                && g_2.d(this.passwordError, signInScreenUiState.passwordError)
                && g_2.d(this.mainError, signInScreenUiState.mainError)
                && this.isFacebookEnabled == signInScreenUiState.isFacebookEnabled
                && this.isGoogleEnabled == signInScreenUiState.isGoogleEnabled
                && this.isMagicLink == signInScreenUiState.isMagicLink
                && this.errorState.equals(signInScreenUiState.errorState);
    }

    public int hashCode() {
        // Starts from the two flags, each 1231 or 1237, combined as (isLoading * 31 +
        // isAcceptTerms) * 31, then folds in email. Example: isLoading false and isAcceptTerms
        // true give (1237 * 31 + 1231) * 31 = 1226918 before email.
        int hash =
                HashUtils.addHash(
                        ((this.isLoading ? 1231 : 1237) * 31 + (this.isAcceptTerms ? 1231 : 1237)) * 31,
                        31,
                        this.email);
        String emailError = this.emailError;
        // emailError adds 0 when null, then password is folded in. passwordError and mainError
        // follow the same null-to-0 rule.
        int hash2 =
                HashUtils.addHash(
                        (hash + (emailError == null ? 0 : emailError.hashCode())) * 31,
                        31,
                        this.password);
        String passwordError = this.passwordError;
        int hash3 = (hash2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String mainError = this.mainError;
        // 1231 stands for the always-true isActiveButton.
        int hash4 =
                (((((hash3 + (mainError != null ? mainError.hashCode() : 0)) * 31 + 1231) * 31
                                                + (this.isFacebookEnabled ? 1231 : 1237))
                                        * 31
                                + (this.isGoogleEnabled ? 1231 : 1237))
                                * 31
                        + (this.isMagicLink ? 1231 : 1237))
                        * 31;
        // Hash order is isLoading, isAcceptTerms, email, emailError, password, passwordError,
        // mainError, the constant, the three flags, and errorState last with no multiply.
        return this.errorState.hashCode() + hash4;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInScreenUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isAcceptTerms=");
        sb.append(this.isAcceptTerms);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", mainError=");
        sb.append(this.mainError);
        sb.append(", isActiveButton=");
        // A literal true with no field behind it, so every instance prints isActiveButton=true.
        sb.append(true);
        sb.append(", isFacebookEnabled=");
        sb.append(this.isFacebookEnabled);
        sb.append(", isGoogleEnabled=");
        sb.append(this.isGoogleEnabled);
        sb.append(", isMagicLink=");
        sb.append(this.isMagicLink);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(")");
        return sb.toString();
    }
}
