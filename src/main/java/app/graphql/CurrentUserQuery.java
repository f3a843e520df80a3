/*
 * Holds the currentUser result as a C5.v_2. equals hands the field to g_2.d, but hashCode calls
 * currentUser.hashCode() directly, so a null currentUser throws there.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserQuery implements C5.v_2 {
    public final CurrentUser currentUser;

    public CurrentUserQuery(CurrentUser currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserQuery)) {
            return false;
        }
        return g_2.d(this.currentUser, ((CurrentUserQuery) obj).currentUser);
    }

    public final int hashCode() {
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
