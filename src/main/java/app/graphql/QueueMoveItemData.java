/*
 * Wraps the queueMoveItem result as an Apollo Mutation.Data value, comparing, hashing and printing
 * through that single field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.Intrinsics;

public final class QueueMoveItemData implements Mutation.Data {
    public final QueueMoveItemData2 queueMoveItem;

    public QueueMoveItemData(QueueMoveItemData2 queueMoveItem) {
        this.queueMoveItem = queueMoveItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueMoveItemData)) {
            return false;
        }
        return Intrinsics.areEqual(this.queueMoveItem, ((QueueMoveItemData) obj).queueMoveItem);
    }

    /**
     * Dereferences queueMoveItem, so a null field throws here though equals would treat two null
     * fields as equal.
     */
    @Override
    public final int hashCode() {
        return this.queueMoveItem.hashCode();
    }

    public final String toString() {
        return "Data(queueMoveItem=" + this.queueMoveItem + ")";
    }
}
