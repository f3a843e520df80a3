/*
 * Holds one operation session status with equality, hashing and a Session-labelled string form.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.OperationSessionStatus;

public final class Session2 {

    public final OperationSessionStatus status;

    public Session2(OperationSessionStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session2)) return false;
        Session2 that = (Session2) other;

        // status is compared by reference with !=, and hashCode calls status.hashCode() directly,
        // so status must be non-null whenever the object is hashed.
        if (status != that.status) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "Session(" +
                "status=" + status +
                ")";
    }
}
