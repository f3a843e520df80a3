/*
 * Wraps the queueUpdateItem result as the data object of an operation implementing C5.v_2, with
 * equality and hashing by that one field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class QueueUpdateItemData implements C5.v_2 {
    public final QueueUpdateItemResult queueUpdateItem;

    public QueueUpdateItemData(QueueUpdateItemResult queueUpdateItem) {
        this.queueUpdateItem = queueUpdateItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueUpdateItemData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueUpdateItem, ((QueueUpdateItemData) obj).queueUpdateItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null result throws in hashCode although equals
        // accepts it.
        return this.queueUpdateItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Operation.Data(queueUpdateItem=" + this.queueUpdateItem + ")";
    }
}
