/*
 * Result of adding an item to a queue, carrying the updated queue, an error, or both; either may
 * be null. The constructor takes queue first and error second, which is the reverse of the field
 * declaration order.
 */
package app.graphql;

import vp.g_2;

public final class QueueAddItemResult {
    public final ErrorResult10 error;
    public final Queue3 queue;

    public QueueAddItemResult(Queue3 queue3, ErrorResult10 errorResult10) {
        this.queue = queue3;
        this.error = errorResult10;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueAddItemResult)) {
            return false;
        }
        QueueAddItemResult queueAddItemResult = (QueueAddItemResult) obj;
        return g_2.d(this.queue, queueAddItemResult.queue) && g_2.d(this.error, queueAddItemResult.error);
    }

    @Override
    public int hashCode() {
        Queue3 queue3 = this.queue;
        int i = 0;
        // Combines the hashes as queueHash*31 + errorHash, using 0 for a null side. For example, a
        // null queue with an error hash of 7 gives 0*31+7 = 7.
        int hashCode = (queue3 != null ? queue3.hashCode() : 0) * 31;
        ErrorResult10 errorResult10 = this.error;
        if (errorResult10 != null) {
            i = errorResult10.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "QueueAddItem(queue=" + this.queue + ", error=" + this.error + ")";
    }
}
