/*
 * Marks a finished operation as an OperationState carrying the OperationType it finished. The type
 * is required through g_2.i, and equals, hashCode and toString all derive from that one field.
 */
package app.entity;

import com.sydalia.monolith.profile.data.source.OperationType;

import vp.g_2;

public final class Success extends OperationState {
    public final OperationType operationType;

    public Success(OperationType operationType) {
        g_2.i(operationType, "operationType");
        this.operationType = operationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        // Reference comparison of the two operation types, not equals.
        return this.operationType == ((Success) obj).operationType;
    }

    @Override
    public final int hashCode() {
        return this.operationType.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(operationType=" + this.operationType + ")";
    }
}
