/*
 * Pairs a __typename with a LoginUser model as a value object. Equality checks both fields, and
 * toString prints the object as UserData.
 */
package app.graphql;

import app.graphql.model.LoginUser;
import kotlin.jvm.internal.Intrinsics;

public final class UserData4 {

    public final String typename;

    public final LoginUser loginUserObj;

    public UserData4(String typename, LoginUser loginUser) {
        this.typename = typename;
        this.loginUserObj = loginUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData4)) {
            return false;
        }
        UserData4 userData4 = (UserData4) obj;
        return Intrinsics.areEqual(this.typename, userData4.typename) && Intrinsics.areEqual(this.loginUserObj, userData4.loginUserObj);
    }

    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the user hash: typename "a" yields 3007 plus
        // that hash. Both fields are dereferenced, so neither may be null.
        return this.loginUserObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UserData(__typename=" + this.typename + ", loginUserObj=" + this.loginUserObj + ")";
    }
}
