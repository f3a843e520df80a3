/*
 * Pairs a __typename with a LoginUser payload as a value that is compared, hashed and printed by
 * both fields.
 */
package app.graphql;

import app.graphql.model.LoginUser;

public final class UserData3 {
    public final String typename;

    public final LoginUser loginUser;


    public UserData3(String typename, LoginUser loginUser) {
        this.typename = typename;
        this.loginUser = loginUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData3)) {
            return false;
        }
        UserData3 other = (UserData3) obj;
        if (!vp.g_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!vp.g_2.d(this.loginUser, other.loginUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the typename hash times 31 plus the loginUser hash, so hashes 1 and 4 give 1 *
        // 31 + 4 = 35. Both fields must be non-null.
        return this.loginUser.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The text uses the name UserData and the key loginUserObj.
        return "UserData(__typename=" + this.typename + ", loginUserObj=" + this.loginUser + ")";
    }
}
