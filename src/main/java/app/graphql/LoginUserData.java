/*
 * Pairs a GraphQL __typename with a LoginUser object and derives equality, hash and text from
 * both.
 */
package app.graphql;

import app.graphql.model.LoginUser;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUserData {
    public final LoginUser loginUserObj;
    public final String typename;

    /**
     * typename comes first in the arguments, then the LoginUser, which the loginUserObj field
     * keeps.
     */
    public LoginUserData(String typename, LoginUser loginUser) {
        this.typename = typename;
        this.loginUserObj = loginUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUserData)) {
            return false;
        }
        LoginUserData loginUserData = (LoginUserData) obj;
        if (!Intrinsics.areEqual(this.typename, loginUserData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUserObj, loginUserData.loginUserObj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is typename.hashCode() times 31 plus the LoginUser hash; both fields are
        // dereferenced, so neither may be null here.
        return this.loginUserObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed as Data1 with __typename rather than with the class name.
        return "Data1(__typename=" + this.typename + ", loginUserObj=" + this.loginUserObj + ")";
    }
}
