/*
 * Operation state that records a failure: which operation failed, plus an optional title and
 * message. Instances compare and hash by all three fields, so two failures of the same operation
 * type instance with the same texts are equal.
 */
package app.entity;

import com.sydalia.monolith.profile.data.source.OperationType;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends OperationState {
    public final OperationType operationType;
    public final String title;
    public final String message;

    /**
     * Only operationType is null-checked; title and message may be null.
     */
    public Failed(OperationType operationType, String title, String message) {
        Intrinsics.checkNotNullParameter(operationType, "operationType");
        this.operationType = operationType;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        // The operation type is compared by reference, not with equals.
        if (this.operationType != that.operationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, operationType hash 4, title hash 1 and a null message give (4*31+1)*31+0 =
        // 3875.
        int result = this.operationType.hashCode() * 31;
        int messageHash = 0;
        String title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return result2 + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(operationType=");
        sb.append(this.operationType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
