/*
 * Immutable error value of a SubscribedErrorCode and a message. Equality tests the code by
 * reference first and then the message with Intrinsics.areEqual.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.SubscribedErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnSubscribedError {

    public final SubscribedErrorCode subscribedErrorCode;

    public final String message;

    public OnSubscribedError(SubscribedErrorCode subscribedErrorCode, String message) {
        this.subscribedErrorCode = subscribedErrorCode;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSubscribedError)) return false;
        OnSubscribedError that = (OnSubscribedError) other;
        if (this.subscribedErrorCode != that.subscribedErrorCode) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    public final int hashCode() {
        // The code's hash seeds the result, giving code.hashCode() * 31 + message.hashCode(). Both
        // fields must therefore be non-null here.
        int result = this.subscribedErrorCode.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public final String toString() {
        // Printed in declaration order, code before message, which is the reverse of OnSkipError's
        // layout.
        return "OnSubscribedError(subscribedErrorCode=" + this.subscribedErrorCode + ", message=" + this.message + ")";
    }


}
