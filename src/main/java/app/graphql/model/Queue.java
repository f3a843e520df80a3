/*
 * Immutable wrapper around a list of queue items whose equality and hash come from the list
 * itself.
 */
package app.graphql.model;

import app.util.HashUtils;

import java.util.ArrayList;

public final class Queue {
    public final ArrayList queueItems;

    public Queue(ArrayList queueItems) {
        this.queueItems = queueItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another Queue whose list holds equal items in the same order.
        return (obj instanceof Queue) && this.queueItems.equals(((Queue) obj).queueItems);
    }

    @Override
    public final int hashCode() {
        return this.queueItems.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label QueueObj, not the class name.
        return HashUtils.concat("QueueObj(queueItems=", ")", this.queueItems);
    }
}
