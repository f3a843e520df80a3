/*
 * Holds one OperationSessionStatus value, compared by reference identity and printed as
 * Session(status=...).
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;

public final class SessionState {
    public final OperationSessionStatus status;

    public SessionState(OperationSessionStatus operationSessionStatus) {
        this.status = operationSessionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Statuses are compared with !=, that is by reference and not through equals.
        if (!(obj instanceof SessionState) || this.status != ((SessionState) obj).status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The status must be non-null to hash.
        return this.status.hashCode();
    }

    public final String toString() {
        return "Session(status=" + this.status + ")";
    }
}
