package app.graphql;

import app.graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level response data holding the userRegister result.
 */
public final class UserRegisterData implements Data {
    public final UserRegisterResult userRegister;

    public UserRegisterData(UserRegisterResult userRegister) {
        this.userRegister = userRegister;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserRegisterData)) {
            return false;
        } else {
            UserRegisterData other = (UserRegisterData) o;
            if (!Intrinsics.areEqual(this.userRegister, other.userRegister)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Throws if userRegister is null, although equals would accept two nulls.
        return this.userRegister.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userRegister=" + this.userRegister + ")";
    }
}
