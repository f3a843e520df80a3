/*
 * Operation data root holding one userLogIn field, with value equality and hashing based on it.
 */
package app.graphql;

import runtime.Checks;

public final class UserLogInData implements operation.Data {
    public final UserLogIn userLogIn;

    public UserLogInData(UserLogIn userLogIn) {
        this.userLogIn = userLogIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogInData)) {
            return false;
        }
        // Tolerates a null userLogIn on either side.
        return Checks.areEqual(this.userLogIn, ((UserLogInData) obj).userLogIn);
    }

    public final int hashCode() {
        // Throws a NullPointerException if userLogIn is null.
        return this.userLogIn.hashCode();
    }

    public final String toString() {
        return "Data(userLogIn=" + this.userLogIn + ")";
    }
}
