/*
 * Top-level value implementing C5.v_2 that carries one CurrentUserResult7. Equality and hashing
 * delegate to that result, and toString prints it under the label Data.
 */
package app.graphql;

public final class CurrentUserResponse4 implements C5.v_2 {
    public final CurrentUserResult7 currentUser;

    public CurrentUserResponse4(CurrentUserResult7 currentUserResult7) {
        this.currentUser = currentUserResult7;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResponse4)) {
            return false;
        }
        CurrentUserResponse4 currentUserResponse4 = (CurrentUserResponse4) obj;
        return vp.g_2.d(this.currentUser, currentUserResponse4.currentUser);
    }

    public int hashCode() {
        // The hash is exactly the result's own hash, so holders with equal results hash alike.
        return this.currentUser.hashCode();
    }

    public String toString() {
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
