/*
 * Value with final fields pairing a UserLogInErrorCode with a message string, with equality over
 * both.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UserLogInErrorCode;

public final class OnUserLogInError {

    public final UserLogInErrorCode authErrorCode;

    public final String message;

    public OnUserLogInError(UserLogInErrorCode authErrorCode, String message) {
        this.authErrorCode = authErrorCode;
        this.message = message;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. The code's hash is multiplied by 31 before the message
        // hash is added, so swapping values between objects changes the result.
        return (this.authErrorCode.hashCode() * 31) + this.message.hashCode();
    }

    public String toString() {
        return "OnUserLogInError(authErrorCode=" + this.authErrorCode + ", message=" + this.message + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserLogInError)) {
            return false;
        }
        OnUserLogInError other = (OnUserLogInError) obj;
        // The code is compared by reference with != rather than with equals.
        if (this.authErrorCode != other.authErrorCode) {
            return false;
        }
        return vp.g_2.d(this.message, other.message);
    }
}
