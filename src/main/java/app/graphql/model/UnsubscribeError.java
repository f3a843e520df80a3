/*
 * Immutable value pairing an unsubscribe error's message with its code, with equality, hashing and
 * a readable string built from both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UnsubscribeErrorCode;
import java.util.Objects;

/**
 * The UnsubscribeError fragment of an error response: its message and its code.
 */
public final class UnsubscribeError {
    public final String message;
    public final UnsubscribeErrorCode unsubscribeErrorCode;

    public UnsubscribeError(String message, UnsubscribeErrorCode unsubscribeErrorCode) {
        this.message = message;
        this.unsubscribeErrorCode = unsubscribeErrorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsubscribeError)) return false;
        UnsubscribeError that = (UnsubscribeError) other;
        // The code is compared by reference with ==, the message with Objects.equals, so two null
        // messages or two null codes count as equal.
        return Objects.equals(this.message, that.message) && this.unsubscribeErrorCode == that.unsubscribeErrorCode;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances share a hash.
        return Objects.hash(message, unsubscribeErrorCode);
    }

    @Override
    public String toString() {
        return "UnsubscribeError(message=" + this.message + ", unsubscribeErrorCode=" + this.unsubscribeErrorCode + ")";
    }
}
