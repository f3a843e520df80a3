/*
 * Pairs a GraphQL __typename with a Queue payload. Equality uses the whole Queue, but hashing uses
 * only its queueItems.
 */
package app.graphql;

import app.graphql.model.Queue;
import vp.g_2;

public final class Queue3 {
    public final String typename;
    public final Queue queue;

    public Queue3(String typename, Queue queue) {
        this.typename = typename;
        this.queue = queue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Queue3)) {
            return false;
        } else {
            Queue3 queObj = (Queue3) o;

            if (!g_2.d(typename, queObj.typename)) {
                return false;
            }

            if (!g_2.d(queue, queObj.queue)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // The hash reaches into queue.queueItems, so queue and its queueItems must both be
        // non-null. The typename hash is multiplied by 31 and added to the queueItems hash.
        return queue.queueItems.hashCode() + 31 * result;
    }

    @Override
    public final String toString() {
        return "Queue(__typename=" + typename + ", queueObj=" + queue + ")";
    }
}
