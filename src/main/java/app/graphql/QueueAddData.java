/*
 * Holds an optional queue and an optional count of products added, with null-safe equality and
 * hashing and a string form labelled Data1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QueueAddData {
    public final QueueData queue;
    public final Integer productsAdded;

    public QueueAddData(QueueData queue, Integer productsAdded) {
        this.queue = queue;
        this.productsAdded = productsAdded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueAddData)) {
            return false;
        }
        QueueAddData queueAddData = (QueueAddData) obj;
        if (!Intrinsics.areEqual(this.queue, queueAddData.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsAdded, queueAddData.productsAdded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        QueueData queueData = this.queue;
        int i2 = 0;
        if (queueData == null) {
            i = 0;
        } else {
            i = queueData.hashCode();
        }
        // Each absent field hashes as 0. With no queue and productsAdded = 3, the result is 0 * 31
        // + 3 = 3, since Integer.hashCode returns the value itself.
        int i3 = i * 31;
        Integer num = this.productsAdded;
        if (num != null) {
            i2 = num.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        return "Data1(queue=" + this.queue + ", productsAdded=" + this.productsAdded + ")";
    }
}
