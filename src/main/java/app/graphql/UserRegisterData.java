/*
 * The constructor that runs decides which field is set, a UserData4 or a UserRegisterResult, and
 * the other is always null. equals compares both fields, so instances built by different
 * constructors are equal only if each got a null argument.
 */
package app.graphql;

import app.graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only userData, so its equality and hash are exactly those of userData. toString labels it
 * "Data1".
 * As the top-level response data it holds the userRegister result instead.
 */
public final class UserRegisterData implements Data {
    public final UserData4 userData;
    public final UserRegisterResult userRegister;

    public UserRegisterData(UserData4 userData) {
        this.userData = userData;
        this.userRegister = null;
    }

    public UserRegisterData(UserRegisterResult userRegister) {
        this.userRegister = userRegister;
        this.userData = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegisterData)) {
            return false;
        }
        UserRegisterData data = (UserRegisterData)obj;
        if (!Intrinsics.areEqual(this.userData, data.userData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRegister, data.userRegister)) {
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-null userRegister takes precedence. Otherwise userData is dereferenced, so an
        // instance built from a null argument throws here.
        if (this.userRegister != null) {
            return this.userRegister.hashCode();
        }
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the field that is set, labelled "Data" when userRegister is present.
        if (this.userRegister != null) {
            return "Data(userRegister=" + this.userRegister + ")";
        }
        return "Data1(userData=" + this.userData + ')';
    }
}
