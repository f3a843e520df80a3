/*
 * Immutable error value carrying a message and a SkipErrorCode. Two instances are equal when the
 * messages match and the codes are the same reference.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.SkipErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnSkipError {

    public final String message;

    public final SkipErrorCode skipErrorCode;

    public OnSkipError(String message, SkipErrorCode gqlSkipErrorCode) {
        this.message = message;
        this.skipErrorCode = gqlSkipErrorCode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSkipError)) return false;
        OnSkipError that = (OnSkipError) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        // The code is compared with != by reference, unlike the message, which goes through
        // Intrinsics.areEqual.
        if (this.skipErrorCode != that.skipErrorCode) return false;
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so message and code must be non-null when the object is
        // hashed.
        int result = this.message.hashCode();
        result = result * 31 + this.skipErrorCode.hashCode();
        return result;
    }

    public final String toString() {
        return "OnSkipError(message=" + this.message + ", skipErrorCode=" + this.skipErrorCode + ")";
    }


}
