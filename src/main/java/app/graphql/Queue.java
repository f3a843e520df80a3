/*
 * Pairs a __typename with a queue model object. The model class shares the simple name Queue, so
 * it is written fully qualified.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Queue {
    public final app.graphql.model.Queue queueObj;
    public final String typename;

    public Queue(String typename, app.graphql.model.Queue queueObj) {
        this.typename = typename;
        this.queueObj = queueObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Queue)) {
            return false;
        }
        Queue queue = (Queue) obj;
        // Both the typename and the whole queue model object must match, null-safely.
        if (!Intrinsics.areEqual(this.typename, queue.typename) || !Intrinsics.areEqual(this.queueObj, queue.queueObj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only the model's queueItems list and the typename feed the hash. Both must be non-null.
        return this.queueObj.queueItems.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints the full queue model object under the label queueObj.
        return "Queue(__typename=" + this.typename + ", queueObj=" + this.queueObj + ")";
    }
}
