/*
 * Immutable error value pairing a message with an UnskipErrorCode, with equality, hashing and a
 * string form over both.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UnskipErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class UnskipError {
    public final String message;
    public final UnskipErrorCode unskipErrorCode;

    public UnskipError(String message, UnskipErrorCode unskipErrorCode) {
        this.message = message;
        this.unskipErrorCode = unskipErrorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnskipError)) {
            return false;
        }
        UnskipError unskipError = (UnskipError) obj;
        // The code is an enum, compared by identity.
        return Intrinsics.areEqual(this.message, unskipError.message) && this.unskipErrorCode == unskipError.unskipErrorCode;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; the result is message's hash times 31 plus the code's
        // hash.
        return this.unskipErrorCode.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name OnUnskipError.
        return "OnUnskipError(message=" + this.message + ", unskipErrorCode=" + this.unskipErrorCode + ")";
    }
}
