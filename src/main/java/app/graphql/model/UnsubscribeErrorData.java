/*
 * Value with final fields pairing an error message with an UnsubscribeErrorCode, with equality
 * over both. toString labels it OnUnsubscribeError.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UnsubscribeErrorCode;

public final class UnsubscribeErrorData {
    public final String message;

    public final UnsubscribeErrorCode unsubscribeErrorCode;

    public UnsubscribeErrorData(String message, UnsubscribeErrorCode unsubscribeErrorCode) {
        this.message = message;
        this.unsubscribeErrorCode = unsubscribeErrorCode;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. Here the message hash is the one multiplied by 31.
        return (this.message.hashCode() * 31) + this.unsubscribeErrorCode.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnsubscribeErrorData)) {
                return false;
            }
            UnsubscribeErrorData other = (UnsubscribeErrorData) obj;
            // The message goes through vp.g_2.d, while the code is compared by reference with !=.
            if (!vp.g_2.d(this.message, other.message) || this.unsubscribeErrorCode != other.unsubscribeErrorCode) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return "OnUnsubscribeError(message=" + this.message + ", unsubscribeErrorCode=" + this.unsubscribeErrorCode + ")";
    }
}
