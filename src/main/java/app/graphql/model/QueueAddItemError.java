/*
 * Immutable value pairing a message with a QueueAddItemErrorCode. equals compares the message by
 * content and the code with ==, and hashCode mixes both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.QueueAddItemErrorCode;

import kotlin.jvm.internal.Intrinsics;

public final class QueueAddItemError {
    public final String message;
    public final QueueAddItemErrorCode queueAddItemErrorCode;

    public QueueAddItemError(String message, QueueAddItemErrorCode queueAddItemErrorCode) {
        this.message = message;
        this.queueAddItemErrorCode = queueAddItemErrorCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueAddItemError)) {
            return false;
        }
        QueueAddItemError queueAddItemError = (QueueAddItemError) obj;
        // Because the code is compared with ==, two instances are equal only when they hold the
        // very same code object.
        return Intrinsics.areEqual(this.message, queueAddItemError.message) && this.queueAddItemErrorCode == queueAddItemError.queueAddItemErrorCode;
    }

    public int hashCode() {
        // Computes 31 * message hash + code hash. Both fields are dereferenced, so neither may be
        // null when hashing.
        return this.queueAddItemErrorCode.hashCode() + (this.message.hashCode() * 31);
    }

    public String toString() {
        // Prints under the label OnQueueAddItemError rather than the class name.
        return "OnQueueAddItemError(message=" + this.message + ", queueAddItemErrorCode=" + this.queueAddItemErrorCode + ")";
    }
}
