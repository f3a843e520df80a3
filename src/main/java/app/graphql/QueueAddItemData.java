/*
 * Operation data wrapping the result of adding one item to a queue; all of its identity comes from
 * that result.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class QueueAddItemData implements C5.v_2 {
    public final QueueAddItemResult queueAddItem;

    public QueueAddItemData(QueueAddItemResult queueAddItem) {
        this.queueAddItem = queueAddItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QueueAddItemData) {
                QueueAddItemData that = (QueueAddItemData)other;
                if (!Intrinsics.areEqual(this.queueAddItem, that.queueAddItem)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the add-item result's hash, so equal results give equal holders and equal
        // hashes.
        return this.queueAddItem.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Operation.Data(queueAddItem=...).
        return "Operation.Data(queueAddItem=" + this.queueAddItem + ')';
    }
}
