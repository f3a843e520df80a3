/*
 * Pairs a __typename with a Queue fragment for equality, hashing and printing.
 */
package app.graphql;

import app.graphql.model.Queue;
import kotlin.jvm.internal.Intrinsics;

public final class Queue2 {

    public final String typename;

    public final Queue queueObj;

    public Queue2(String str, Queue queue) {
        this.typename = str;
        this.queueObj = queue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Queue2)) {
            return false;
        }
        Queue2 queue2 = (Queue2) obj;
        if (!Intrinsics.areEqual(this.typename, queue2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queueObj, queue2.queueObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes on typename and queueObj.queueItems only, while equals compares the whole
        // queueObj. typename, queueObj and queueItems must all be non-null here.
        return this.queueObj.queueItems.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labelled Queue in the printed form.
        return "Queue(__typename=" + this.typename + ", queueObj=" + this.queueObj + ")";
    }
}
