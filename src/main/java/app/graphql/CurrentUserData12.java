/*
 * Wraps one CurrentUserData11 as the currentUser payload, with equality through vp.g_2.d and a
 * hash taken directly from that value.
 */
package app.graphql;

public final class CurrentUserData12 implements C5.v_2 {
    public final CurrentUserData11 currentUser;

    public CurrentUserData12(CurrentUserData11 currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentUserData12)) return false;
        return vp.g_2.d(this.currentUser, ((CurrentUserData12) other).currentUser);
    }

    public final int hashCode() {
        // currentUser is dereferenced without a check, so it must be non-null when hashing.
        return this.currentUser.hashCode();
    }

    public final String toString() {
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
