/*
 * Immutable single-field holder for a UserData6. equals and hashCode delegate to it, and toString
 * prints it under the label Data1.
 */
package app.graphql;

public final class UserData5 {
    public final UserData6 userData;

    public UserData5(UserData6 userData6) {
        this.userData = userData6;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData5)) {
            return false;
        }
        UserData5 userData5 = (UserData5) obj;
        return vp.g_2.d(this.userData, userData5.userData);
    }

    public int hashCode() {
        return this.userData.hashCode();
    }

    public String toString() {
        return "Data1(userData=" + this.userData + ")";
    }
}
