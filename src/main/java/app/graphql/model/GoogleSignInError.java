/*
 * Immutable sign-in error made of a GoogleSignInErrorCode and a message, with value-based equals
 * and hashCode.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.GoogleSignInErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInError {
    public final GoogleSignInErrorCode googleAuthErrorCode;
    public final String message;

    public GoogleSignInError(GoogleSignInErrorCode googleSignInErrorCode, String message) {
        this.googleAuthErrorCode = googleSignInErrorCode;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSignInError)) {
            return false;
        }
        GoogleSignInError googleSignInError = (GoogleSignInError) obj;
        // The code is an enum, so identity comparison is enough to tell two codes apart.
        if (this.googleAuthErrorCode != googleSignInError.googleAuthErrorCode) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, googleSignInError.message)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; the enum's hash is
        // identity-based, so the result can differ between runs and should not be stored.
        return this.message.hashCode() + (this.googleAuthErrorCode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnGoogleSignInError(googleAuthErrorCode=" + this.googleAuthErrorCode + ", message=" + this.message + ")";
    }
}
