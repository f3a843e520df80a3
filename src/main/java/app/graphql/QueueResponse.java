/*
 * Pairs a GraphQL type name with the model Queue object; equality needs both parts to match, and
 * hashCode mixes them in the same order, so equal objects always hash alike.
 */
package app.graphql;

import java.util.Objects;

/**
 * One queue response of the GraphQL response, as its adapter reads and writes it.
 */
public final class QueueResponse {
    public final String typename;
    public final app.graphql.model.Queue queueObj;

    public QueueResponse(String typename, app.graphql.model.Queue queueObj) {
        this.typename = typename;
        this.queueObj = queueObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueResponse)) return false;
        QueueResponse that = (QueueResponse) other;
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.queueObj, that.queueObj);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields as 31*(31+h(typename))+h(queueObj), so two nulls give 961.
        return Objects.hash(typename, queueObj);
    }

    @Override
    public String toString() {
        return "QueueResponse(typename=" + this.typename + ", queueObj=" + this.queueObj + ")";
    }
}
