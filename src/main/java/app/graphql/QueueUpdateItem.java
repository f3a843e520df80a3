/*
 * Pairs a QueueResponse with an ErrorWithObjAlt, either of which may be null, and compares, hashes
 * and prints them together, checking the queue before the error.
 */
package app.graphql;

import vp.g_2;

public final class QueueUpdateItem {

    public final ErrorWithObjAlt error;
    public final QueueResponse queue;

    /**
     * Parameters come queue first and error second, the reverse of the order the fields are
     * declared.
     */
    public QueueUpdateItem(QueueResponse queueResponse, ErrorWithObjAlt errorWithObjAlt) {
        this.queue = queueResponse;
        this.error = errorWithObjAlt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueUpdateItem)) {
            return false;
        }
        QueueUpdateItem queueUpdateItem = (QueueUpdateItem) obj;
        if (g_2.d(this.queue, queueUpdateItem.queue)) {
            return g_2.d(this.error, queueUpdateItem.error);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        QueueResponse queueResponse = this.queue;
        int hashCode = (queueResponse == null ? 0 : queueResponse.hashCode()) * 31;
        ErrorWithObjAlt errorWithObjAlt = this.error;
        // For example, a queue hash of 2 and an error hash of 5 give 2*31+5 = 67, and two null
        // fields give 0.
        return hashCode + (errorWithObjAlt != null ? errorWithObjAlt.hashCode() : 0);
    }

    public final String toString() {
        return "QueueUpdateItem(queue=" + this.queue + ", error=" + this.error + ")";
    }
}
