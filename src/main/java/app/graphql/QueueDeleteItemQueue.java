/*
 * Pairs a __typename with the Queue returned after a delete. Equality covers the whole Queue, but
 * the hash uses only its queueItems.
 */
package app.graphql;

import app.graphql.model.Queue;
import kotlin.jvm.internal.Intrinsics;

public final class QueueDeleteItemQueue {
    public final String typename;
    public final Queue queueObj;

    public QueueDeleteItemQueue(String __typename, Queue queueObj) {
        // Neither argument is null-checked, although hashCode dereferences both.
        typename = __typename;
        this.queueObj = queueObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueDeleteItemQueue)) {
            return false;
        }

        QueueDeleteItemQueue other = (QueueDeleteItemQueue)obj;
        if (!Intrinsics.areEqual(typename, other.typename)) {
            return false;
        }

        return Intrinsics.areEqual(queueObj, other.queueObj);
    }

    /**
     * Hashes queueObj.queueItems rather than the whole Queue, so queueObj and its queueItems must
     * both be non-null. With hashes 2 and 7 the result is 2 * 31 + 7 = 69.
     */
    public final int hashCode() {
        int i = typename.hashCode() * 31;

        return i + queueObj.queueItems.hashCode();
    }

    public final String toString() {
        return "Queue(__typename=" + typename + ", queueObj=" + queueObj + ')';
    }
}
