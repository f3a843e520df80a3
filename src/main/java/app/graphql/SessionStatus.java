/*
 * Holds one OperationSessionStatus and serves as the session field of
 * SubscriptionChangePlanSession. Equality and printing use only that status.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;

public final class SessionStatus {
    public final OperationSessionStatus status;

    public SessionStatus(OperationSessionStatus operationSessionStatus) {
        this.status = operationSessionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A reference comparison decides equality, so the two sides match only when they hold the
        // same status object.
        if (!(obj instanceof SessionStatus) || this.status != ((SessionStatus) obj).status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the status hash itself. SubscriptionChangePlanSession relies on this same value.
        return this.status.hashCode();
    }

    public final String toString() {
        return "Session(status=" + this.status + ")";
    }
}
