/*
 * Wraps a single QueueDeleteItem result as the data object for C5.v_2. equals, hashCode and
 * toString are all driven by that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QueueDeleteItemData implements C5.v_2 {
    public final QueueDeleteItem queueDeleteItem;

    public QueueDeleteItemData(QueueDeleteItem queueDeleteItem) {
        this.queueDeleteItem = queueDeleteItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueDeleteItemData)) {
            return false;
        }
        // The comparison is null-safe, so two wrappers that both hold null compare equal.
        if (!Intrinsics.areEqual(this.queueDeleteItem, ((QueueDeleteItemData) obj).queueDeleteItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped item's hash, consistent with equals.
        return this.queueDeleteItem.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with the label "Data(", and the wrapped object's own toString fills in
        // the value.
        return "Data(queueDeleteItem=" + this.queueDeleteItem + ")";
    }
}
