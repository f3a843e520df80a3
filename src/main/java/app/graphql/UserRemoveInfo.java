/*
 * Pairs a Date with a UserRemoveStatus, comparing date through vp.g_2.d and status by reference
 * with ==.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.UserRemoveStatus;

import java.util.Date;

public final class UserRemoveInfo {
    public final Date date;
    public final UserRemoveStatus status;

    public UserRemoveInfo(Date date, UserRemoveStatus status) {
        this.date = date;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserRemoveInfo)) return false;
        UserRemoveInfo that = (UserRemoveInfo) other;
        return vp.g_2.d(this.date, that.date) && this.status == that.status;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing requires non-null date and status; the result
        // is status's hash plus 31 times date's hash.
        return this.status.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(date=" + this.date + ", status=" + this.status + ")";
    }
}
