/*
 * Holds a queue result next to an error; neither is required, so either or both fields can be
 * null, and equals and hashCode combine both through the nested types' own methods.
 */
package app.graphql;

import java.util.Objects;

/**
 * One queue update item result of the GraphQL response, as its adapter reads and writes it.
 */
public final class QueueUpdateItemResult {
    public final QueueResponse queue;
    public final ErrorWithObjAlt error;

    public QueueUpdateItemResult(QueueResponse queue, ErrorWithObjAlt error) {
        this.queue = queue;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueUpdateItemResult)) return false;
        QueueUpdateItemResult that = (QueueUpdateItemResult) other;
        // The queue is compared first and the error only if the queues match, with two nulls
        // counting as equal.
        return Objects.equals(this.queue, that.queue) && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queue, error);
    }

    @Override
    public String toString() {
        return "QueueUpdateItemResult(queue=" + this.queue + ", error=" + this.error + ")";
    }
}
