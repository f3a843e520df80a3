/*
 * Immutable session snapshot of a numeric id and a status, equal only when the ids match and the
 * statuses are the same reference.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;

public final class SessionInfo {
    public final long id;
    public final OperationSessionStatus status;

    public SessionInfo(long id, OperationSessionStatus operationSessionStatus) {
        this.id = id;
        this.status = operationSessionStatus;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        return this.id == sessionInfo.id && this.status == sessionInfo.status;
    }

    public int hashCode() {
        long id = this.id;
        // The hash is the status hash plus the folded id times 31, and status must be non-null
        // here. For example, id 2^32+1 folds to 0, leaving only the status hash.
        return this.status.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public String toString() {
        return "Session(id=" + this.id + ", status=" + this.status + ")";
    }
}
