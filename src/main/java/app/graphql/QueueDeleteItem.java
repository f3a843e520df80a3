/*
 * Holds the result of deleting a queue item: an optional updated QueueDeleteItemQueue and an
 * optional ErrorObjResult. Either may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QueueDeleteItem {
    public final QueueDeleteItemQueue queue;
    public final ErrorObjResult error;

    public QueueDeleteItem(QueueDeleteItemQueue queue, ErrorObjResult error) {
        this.queue = queue;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueDeleteItem)) {
            return false;
        }
        QueueDeleteItem other = (QueueDeleteItem) obj;
        // Compares queue first and then error, and both comparisons accept null on either side.
        if (!Intrinsics.areEqual(this.queue, other.queue)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    /**
     * Treats each null field as 0. A queue hash of 5 with no error gives 5 * 31 + 0 = 155, and
     * both null gives 0.
     */
    public final int hashCode() {
        QueueDeleteItemQueue queue = this.queue;
        int i = 0;
        int hashCode = (queue == null ? 0 : queue.hashCode()) * 31;
        ErrorObjResult error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "QueueDeleteItem(queue=" + this.queue + ", error=" + this.error + ')';
    }
}
