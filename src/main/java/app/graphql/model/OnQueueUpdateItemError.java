/*
 * Value holding an error message and a QueueUpdateItemErrorCode. Both fields are final and set
 * only by the constructor, which takes null for either. equals and hashCode both use message and
 * code, so two errors with the same text and code are equal and land in the same hash bucket.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.QueueUpdateItemErrorCode;
import java.util.Objects;

/**
 * One on queue update item error of the GraphQL response, as its adapter reads and writes it.
 */
public final class OnQueueUpdateItemError {
    public final String message;
    public final QueueUpdateItemErrorCode queueUpdateItemErrorCode;

    public OnQueueUpdateItemError(String message, QueueUpdateItemErrorCode queueUpdateItemErrorCode) {
        this.message = message;
        this.queueUpdateItemErrorCode = queueUpdateItemErrorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnQueueUpdateItemError)) return false;
        OnQueueUpdateItemError that = (OnQueueUpdateItemError) other;
        // Objects.equals lets either field be null without a NullPointerException; a null matches
        // only another null.
        return Objects.equals(this.message, that.message) && Objects.equals(this.queueUpdateItemErrorCode, that.queueUpdateItemErrorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, queueUpdateItemErrorCode);
    }

    @Override
    public String toString() {
        return "OnQueueUpdateItemError(message=" + this.message + ", queueUpdateItemErrorCode=" + this.queueUpdateItemErrorCode + ")";
    }
}
