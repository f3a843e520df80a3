/*
 * Holds a cart error as an immutable pair of a message and a CartErrorCode, with value equality
 * over both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CartErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnCartError {
    public final String message;

    public final CartErrorCode cartErrorCode;

    public OnCartError(String message, CartErrorCode cartErrorCode) {
        this.message = message;
        this.cartErrorCode = cartErrorCode;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof OnCartError)) {
            return false;
        } else {
            OnCartError that = (OnCartError)other;
            if(!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if(this.cartErrorCode != that.cartErrorCode) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Both fields are hashed without null checks, so hashCode expects a non-null message and
        // code; the message hash is multiplied by 31 before the code's hash is added.
        int result = this.message.hashCode();
        result = result * 31 + this.cartErrorCode.hashCode();
        return result;
    }

    public String toString() {
        return "OnCartError(message=" + this.message + ", cartErrorCode=" + this.cartErrorCode + ")";
    }
}
