/*
 * Wraps the userPasswordChange result so it can be compared, hashed and printed by that one field.
 */
package app.graphql;

public final class UserPasswordChangeData implements C5.v_2 {
    /**
     * The only state; equals, hashCode and toString all read it.
     */
    public final UserPasswordChange userPasswordChange;

    public UserPasswordChangeData(UserPasswordChange userPasswordChange) {
        this.userPasswordChange = userPasswordChange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPasswordChangeData)) {
            return false;
        }
        UserPasswordChangeData other = (UserPasswordChangeData) o;
        if (!vp.g_2.d(this.userPasswordChange, other.userPasswordChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences userPasswordChange directly, so it must be non-null for hashing.
        return this.userPasswordChange.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled Data, not UserPasswordChangeData.
        return "Data(userPasswordChange=" + this.userPasswordChange + ")";
    }
}
