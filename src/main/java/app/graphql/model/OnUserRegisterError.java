/*
 * Immutable error result for a user registration, holding an enum error code and a message; the
 * two fields drive equals, hashCode and toString.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UserRegisterErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnUserRegisterError {
    public final String message;
    public final UserRegisterErrorCode registerErrorCode;

    /**
     * Takes the code first and the message second, the reverse of the field declaration order.
     */
    public OnUserRegisterError(UserRegisterErrorCode registerErrorCode, String message) {
        this.registerErrorCode = registerErrorCode;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserRegisterError)) {
            return false;
        }
        OnUserRegisterError onUserRegisterError = (OnUserRegisterError) obj;
        // Enum codes are compared with != since each constant is a single instance.
        if (this.registerErrorCode != onUserRegisterError.registerErrorCode) {
            return false;
        }
        return Intrinsics.areEqual(this.message, onUserRegisterError.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so hashing a value with a null code or message fails.
        return this.message.hashCode() + (this.registerErrorCode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUserRegisterError(registerErrorCode=" + this.registerErrorCode + ", message=" + this.message + ")";
    }
}
