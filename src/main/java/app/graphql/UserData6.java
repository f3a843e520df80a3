/*
 * Pairs a GraphQL __typename with a LoginUser object and compares, hashes and prints them as one
 * value labelled UserData.
 */
package app.graphql;

import app.graphql.model.LoginUser;
import kotlin.jvm.internal.Intrinsics;

public final class UserData6 {

    public final LoginUser loginUserObj;
    public final String typename;

    public UserData6(String typename, LoginUser loginUserObj) {
        this.typename = typename;
        this.loginUserObj = loginUserObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData6)) {
            return false;
        }
        UserData6 userData = (UserData6) other;
        return Intrinsics.areEqual(this.typename, userData.typename) && Intrinsics.areEqual(this.loginUserObj, userData.loginUserObj);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        // The hash is 31 times the type-name hash plus the LoginUser hash. Both fields are
        // dereferenced, so both must be non-null before hashing.
        return this.loginUserObj.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "UserData(__typename=" + this.typename + ", loginUserObj=" + this.loginUserObj + ")";
    }
}
