/*
 * Immutable error result for deleting a queue item: a message plus an error code, with equals,
 * hashCode and toString over both fields.
 */
package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;

import com.sydalia.graphql.recurly.type.QueueDeleteItemErrorCode;

public final class QueueDeleteItemError {
    public final String message;
    public final QueueDeleteItemErrorCode queueDeleteItemErrorCode;

    public QueueDeleteItemError(String str, QueueDeleteItemErrorCode queueDeleteItemErrorCode2) {
        this.message = str;
        this.queueDeleteItemErrorCode = queueDeleteItemErrorCode2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueDeleteItemError)) {
            return false;
        }
        QueueDeleteItemError queueDeleteItemError = (QueueDeleteItemError) obj;
        // Intrinsics.areEqual is Kotlin's null-safe equality. The enum code is then compared by
        // identity.
        if (!Intrinsics.areEqual(this.message, queueDeleteItemError.message)) {
            return false;
        }
        if (this.queueDeleteItemErrorCode != queueDeleteItemError.queueDeleteItemErrorCode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: message hash 2 and code hash 5 give 2*31 + 5 = 67.
        return this.queueDeleteItemErrorCode.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "OnQueueDeleteItemError(message=" + this.message + ", queueDeleteItemErrorCode=" + this.queueDeleteItemErrorCode + ")";
    }
}
