/*
 * Wraps the currentUser result in a value that compares, hashes and prints by that one field.
 */
package app.graphql;

public final class CurrentUserData6 implements C5.v_2 {
    public final CurrentUser currentUser;

    public CurrentUserData6(CurrentUser currentUser) {
        this.currentUser = currentUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentUserData6)) {
            return false;
        }
        CurrentUserData6 other = (CurrentUserData6) o;
        if (!vp.g_2.d(this.currentUser, other.currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentUser is dereferenced directly here, so hashCode needs it non-null.
        return this.currentUser.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name Data, not the class name.
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
