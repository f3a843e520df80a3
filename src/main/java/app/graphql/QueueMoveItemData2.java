/*
 * Carries a nullable Queue2 and a nullable CartOperationError and compares, hashes and prints them
 * as one value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QueueMoveItemData2 {
    public final CartOperationError error;
    public final Queue2 queue;

    /**
     * The parameters come in the order queue then error, the reverse of the field declarations
     * above.
     */
    public QueueMoveItemData2(Queue2 queue, CartOperationError error) {
        this.queue = queue;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueMoveItemData2)) return false;
        QueueMoveItemData2 data2 = (QueueMoveItemData2)other;
        return (Intrinsics.areEqual(this.queue, data2.queue) && Intrinsics.areEqual(this.error, data2.error));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Queue2 queue = this.queue;
        // Each null field counts as 0: a queue hash of 2 and an error hash of 9 give 2*31+9 = 71,
        // and an error alone with hash 9 gives 9.
        result = ((queue != null) ? queue.hashCode() : 0) * 31;
        CartOperationError error = this.error;
        return result + ((error != null) ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QueueMoveItem(queue=" + this.queue + ", error=" + this.error + ")";
    }
}
