/*
 * Value holding an error message and a ResubscribeErrorCode. Both are final and fixed by the
 * constructor, which accepts null. equals and hashCode use the same two fields, so errors with
 * equal text and code are equal and hash alike.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One on resubscribe error of the GraphQL response, as its adapter reads and writes it.
 */
public final class OnResubscribeError {
    public final String message;
    public final com.sydalia.graphql.recurly.type.ResubscribeErrorCode resubscribeErrorCode;

    public OnResubscribeError(String message, com.sydalia.graphql.recurly.type.ResubscribeErrorCode resubscribeErrorCode) {
        this.message = message;
        this.resubscribeErrorCode = resubscribeErrorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnResubscribeError)) return false;
        OnResubscribeError that = (OnResubscribeError) other;
        // Comparison by Objects.equals, so a null field equals only a null field.
        return Objects.equals(this.message, that.message) && Objects.equals(this.resubscribeErrorCode, that.resubscribeErrorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, resubscribeErrorCode);
    }

    @Override
    public String toString() {
        return "OnResubscribeError(message=" + this.message + ", resubscribeErrorCode=" + this.resubscribeErrorCode + ")";
    }
}
