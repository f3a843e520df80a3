/*
 * Identifies a session by a numeric id and an OperationSessionStatus enum, with value equality and
 * hashing over both.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;

public final class Session {
    public final long id;
    public final OperationSessionStatus status;

    public Session(long id, OperationSessionStatus status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Session)) {
            return false;
        } else {
            Session other = (Session) o;
            if (this.id != other.id) {
                    return false;
            } else if (this.status != other.status) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(1) is 1, so an id of 1 gives 31 + status.hashCode(); status must be
        // non-null, and because enum hashes are identity-based the value can vary between runs.
        return Long.hashCode(this.id) * 31 + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Session(id=" + this.id + ", status=" + this.status + ")";
    }
}
