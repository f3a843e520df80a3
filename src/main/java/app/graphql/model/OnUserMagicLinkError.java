/*
 * Immutable error result for a magic link request, pairing an enum error code with a message.
 * Equality checks the code by identity and the message by value.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UserMagicLinkErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnUserMagicLinkError {
    public final UserMagicLinkErrorCode errorCode;
    public final String message;

    public OnUserMagicLinkError(UserMagicLinkErrorCode errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserMagicLinkError)) {
            return false;
        }
        OnUserMagicLinkError onUserMagicLinkError = (OnUserMagicLinkError) obj;
        if (this.errorCode != onUserMagicLinkError.errorCode) {
            return false;
        }
        return Intrinsics.areEqual(this.message, onUserMagicLinkError.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is the message hash plus 31 times the code hash; both fields are dereferenced, so
        // neither can be null when hashing.
        return this.message.hashCode() + (this.errorCode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label for errorCode is userMagicLinkErrorCode.
        return "OnUserMagicLinkError(userMagicLinkErrorCode=" + this.errorCode + ", message=" + this.message + ")";
    }
}
