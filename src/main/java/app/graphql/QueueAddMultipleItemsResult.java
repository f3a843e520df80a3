/*
 * Holds an optional QueueAddData and an optional ErrorResponse3 as an immutable value printed
 * under the label QueueAddMultipleItems. Equality compares data before error with the null-safe
 * Intrinsics.areEqual, and hashing counts a null side as 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QueueAddMultipleItemsResult {
    public final QueueAddData data;
    public final ErrorResponse3 error;

    public QueueAddMultipleItemsResult(QueueAddData queueAddData, ErrorResponse3 errorResponse3) {
        this.data = queueAddData;
        this.error = errorResponse3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QueueAddMultipleItemsResult)) {
                return false;
            }
            QueueAddMultipleItemsResult queueAddMultipleItemsResult = (QueueAddMultipleItemsResult) other;
            if (!Intrinsics.areEqual(this.data, queueAddMultipleItemsResult.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, queueAddMultipleItemsResult.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        QueueAddData queueAddData = this.data;
        int hashCode = (queueAddData == null ? 0 : queueAddData.hashCode()) * 31;
        ErrorResponse3 errorResponse3 = this.error;
        // The hash is data's hash times 31 plus error's hash; with data null and an error hashing
        // to 3 it is 3, and with data hashing to 3 and no error it is 93.
        return hashCode + (errorResponse3 != null ? errorResponse3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QueueAddMultipleItems(data=" + this.data + ", error=" + this.error + ')';
    }
}
