/*
 * Operation state marking that an operation of a given type is running. It carries only that type
 * and equals another InProgress exactly when both hold the same type instance.
 */
package app.entity;

import com.sydalia.monolith.profile.data.source.OperationType;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends OperationState {
    public final OperationType operationType;

    /**
     * Intrinsics.checkNotNullParameter throws when operationType is null, so hashCode can call its
     * hash directly.
     */
    public InProgress(OperationType operationType) {
        Intrinsics.checkNotNullParameter(operationType, "operationType");
        this.operationType = operationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InProgress)) {
            return false;
        }
        InProgress that = (InProgress) other;
        if (this.operationType != that.operationType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the type's own hash, which stays consistent with equals comparing only that
        // field.
        return this.operationType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InProgress(operationType=");
        sb.append(this.operationType);
        sb.append(")");
        return sb.toString();
    }
}
