/*
 * Pairs a GraphQL __typename with a Queue; equals checks the type name first and then the whole
 * queue object.
 */
package app.graphql;

import app.graphql.model.Queue;
import vp.g_2;

public final class QueueData {
    public final String typeName;
    public final Queue queueObj;

    public QueueData(String __typename, Queue queueObj) {
        this.typeName = __typename;
        this.queueObj = queueObj;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueData)) {
            return false;
        }
        QueueData that = (QueueData) other;
        if (g_2.d(this.typeName, that.typeName)) {
            return g_2.d(this.queueObj, that.queueObj);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Only the queue's queueItems enter the hash, plus 31 times the type-name hash, so
        // typeName, queueObj and its items must all be non-null here.
        return this.queueObj.queueItems.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "Queue(__typename=" + this.typeName + ", queueObj=" + this.queueObj + ")";
    }
}
