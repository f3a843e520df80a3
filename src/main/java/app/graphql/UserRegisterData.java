package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only userData, so its equality and hash are exactly those of userData. toString labels it
 * "Data1".
 */
public final class UserRegisterData {
    public final UserData4 userData;

    public UserRegisterData(UserData4 userData) {
        this.userData = userData;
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
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data1(userData=" + this.userData + ')';
    }
}
