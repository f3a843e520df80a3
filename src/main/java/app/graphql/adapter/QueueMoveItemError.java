/*
 * Immutable pair of a message and a QueueMoveItemErrorCode, compared, hashed and printed over
 * exactly those two fields.
 */
package app.graphql.adapter;

import com.sydalia.graphql.recurly.type.QueueMoveItemErrorCode;
import java.util.Objects;

/**
 * One queue move item error of the GraphQL response, as its adapter reads and writes it.
 */
public final class QueueMoveItemError {
    public final String message;
    public final QueueMoveItemErrorCode errorCode;

    public QueueMoveItemError(String message, QueueMoveItemErrorCode errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueMoveItemError)) return false;
        QueueMoveItemError that = (QueueMoveItemError) other;
        // Objects.equals lets a null field match only another null, so two errors with no message
        // can still be equal.
        return Objects.equals(this.message, that.message) && Objects.equals(this.errorCode, that.errorCode);
    }

    @Override
    public int hashCode() {
        // Fields combine in declaration order. With both null the result is 961, which is 31 times
        // 31.
        return Objects.hash(message, errorCode);
    }

    @Override
    public String toString() {
        return "QueueMoveItemError(message=" + this.message + ", errorCode=" + this.errorCode + ")";
    }
}
