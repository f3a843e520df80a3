/*
 * Immutable wrapper around one UserData3; equality, hash and string form all come from that field.
 */
package app.graphql;

import vp.g_2;

public final class UserDataResponse {
    public final UserData3 userData;

    public UserDataResponse(UserData3 userData) {
        this.userData = userData;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof UserDataResponse && g_2.d(this.userData, ((UserDataResponse) other).userData);
    }

    public int hashCode() {
        return this.userData.hashCode();
    }

    public String toString() {
        // Printed with the label Data1, not the class name.
        return "Data1(userData=" + this.userData + ")";
    }
}
