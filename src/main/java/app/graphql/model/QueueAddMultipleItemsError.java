/*
 * Immutable error result for adding several items to a queue: a message, an error code and a list
 * of error details. equals and hashCode use all three fields, and toString prints them under the
 * label OnQueueAddMultipleItemsError.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.QueueAddMultipleItemsErrorCode;
import app.ui.components.ToStringHelper;

import java.util.ArrayList;

public final class QueueAddMultipleItemsError {
    public final ArrayList errorDetails;
    public final String message;
    public final QueueAddMultipleItemsErrorCode queueAddMultipleItemsErrorCode;

    public QueueAddMultipleItemsError(String str, QueueAddMultipleItemsErrorCode queueAddMultipleItemsErrorCode2, ArrayList arrayList) {
        this.message = str;
        this.queueAddMultipleItemsErrorCode = queueAddMultipleItemsErrorCode2;
        this.errorDetails = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QueueAddMultipleItemsError) {
            QueueAddMultipleItemsError queueAddMultipleItemsError = (QueueAddMultipleItemsError) obj;
            // The code is an enum and is compared by identity. errorDetails uses ArrayList.equals,
            // so the order of the details matters.
            if (this.message.equals(queueAddMultipleItemsError.message) && this.queueAddMultipleItemsErrorCode == queueAddMultipleItemsError.queueAddMultipleItemsErrorCode && this.errorDetails.equals(queueAddMultipleItemsError.errorDetails)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: message hash 2, code hash 3 and empty details (hash 1) give (2*31 + 3)*31 + 1 =
        // 2016.
        return this.errorDetails.hashCode() + ((this.queueAddMultipleItemsErrorCode.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnQueueAddMultipleItemsError(message=");
        sb2.append(this.message);
        sb2.append(", queueAddMultipleItemsErrorCode=");
        sb2.append(this.queueAddMultipleItemsErrorCode);
        sb2.append(", errorDetails=");
        return ToStringHelper.appendCollection(sb2, this.errorDetails, ")");
    }
}
