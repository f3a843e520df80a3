/*
 * Immutable error value pairing a SecurityErrorCode enum with a message. Codes compare by
 * identity, which is exact for enum constants, and messages compare null-safely. The hash combines
 * the code, then the message, with factor 31.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.SecurityErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnSecurityError {
    public final SecurityErrorCode securityErrorCode;
    public final String message;

    public OnSecurityError(SecurityErrorCode securityErrorCode, String message) {
        this.securityErrorCode = securityErrorCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof OnSecurityError &&
                this.securityErrorCode == ((OnSecurityError) other).securityErrorCode &&
                Intrinsics.areEqual(this.message, ((OnSecurityError) other).message);
    }

    @Override
    public final String toString() {
        return "OnSecurityError(securityErrorCode=" + this.securityErrorCode + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Needs a non-null code and a non-null message, since both are dereferenced to hash.
        int result = this.securityErrorCode.hashCode() * 31;
        return result + this.message.hashCode();
    }
}
