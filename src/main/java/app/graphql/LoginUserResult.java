/*
 * Holds a login result as a __typename string plus the LoginUser fragment it refers to, compared
 * field by field.
 */
package app.graphql;

import app.graphql.model.LoginUser;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUserResult {
    public final String typename;
    public final LoginUser loginUser;
    public LoginUserResult(String str, LoginUser loginUser) {
        this.typename = str;
        this.loginUser = loginUser;
    }

    public boolean equals(Object obj) {
        // The same reference falls through to the final true; otherwise the other object must be
        // of this type and match on both fields via areEqual.
        if (this != obj) {
            if (!(obj instanceof LoginUserResult)) {
                return false;
            }
            LoginUserResult result = (LoginUserResult) obj;
            if (!Intrinsics.areEqual(this.typename, result.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loginUser, result.loginUser)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashing.
        return this.loginUser.hashCode() + this.typename.hashCode() * 31;
    }

    public String toString() {
        return "Data1(__typename=" + this.typename + ", loginUserObj=" + this.loginUser + ")";
    }
}
