/*
 * Root of the response data for adding several items to the queue in one call. It holds the single
 * queueAddMultipleItems result. Equality is null-aware, but hashCode needs the result to be
 * present.
 */
package app.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class QueueAddMultipleItemsData implements Data {
    public final QueueAddMultipleItemsResult queueAddMultipleItems;

    public QueueAddMultipleItemsData(QueueAddMultipleItemsResult queueAddMultipleItems) {
        this.queueAddMultipleItems = queueAddMultipleItems;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueAddMultipleItemsData)) {
            return false;
        }
        QueueAddMultipleItemsData queueAddMultipleItems = (QueueAddMultipleItemsData) other;
        if (!Intrinsics.areEqual(this.queueAddMultipleItems, queueAddMultipleItems.queueAddMultipleItems)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the result's own hash; a null result throws NullPointerException.
        return queueAddMultipleItems.hashCode();
    }

    public String toString() {
        return "Data(queueAddMultipleItems=" + this.queueAddMultipleItems + ")";
    }
}
