/*
 * Holds the outcome of a user removal as a Date plus a UserRemoveStatus, exposed through getters,
 * with equality and hashing over both and text output labelled Data1.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.UserRemoveStatus;

import java.util.Date;
import vp.g_2;

public final class UserRemovalResult {
    public final Date date;
    public final UserRemoveStatus status;

    public UserRemovalResult(Date date, UserRemoveStatus status) {
        // The Date is stored by reference without a copy, so changing it later through another
        // reference changes this object's equality and hash.
        this.date = date;
        this.status = status;
    }

    public final Date getDate() {
        return this.date;
    }

    public final UserRemoveStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRemovalResult)) {
            return false;
        }

        UserRemovalResult result = (UserRemovalResult) o;

        if (!g_2.d(date, result.date)) {
            return false;
        }

        // The status is compared by reference, which matches equality only if UserRemoveStatus is
        // an enum or otherwise has a single instance per value.
        return status == result.status;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode();
        // Both fields are dereferenced, so date and status must be non-null. The date hash is
        // multiplied by 31 and the status hash is added.
        return status.hashCode() + 31 * result;
    }

    @Override
    public final String toString() {
        return "Data1(date=" + date + ", status=" + status + ")";
    }
}
