/*
 * Holds the userPasswordRestoreBegin result as a C5.v_2, printed as
 * Data(userPasswordRestoreBegin=...). equals passes the field to g_2.d, but hashCode calls its
 * hashCode directly, so the field must be set before the object is hashed or used as a map key.
 */
package app.graphql;

import vp.g_2;

public final class UserPasswordRestoreBeginData implements C5.v_2 {
    public final UserPasswordRestoreBegin userPasswordRestoreBegin;

    public UserPasswordRestoreBeginData(UserPasswordRestoreBegin userPasswordRestoreBegin) {
        this.userPasswordRestoreBegin = userPasswordRestoreBegin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPasswordRestoreBeginData)) {
            return false;
        }
        return g_2.d(this.userPasswordRestoreBegin, ((UserPasswordRestoreBeginData) obj).userPasswordRestoreBegin);
    }

    public final int hashCode() {
        return this.userPasswordRestoreBegin.hashCode();
    }

    public final String toString() {
        return "Data(userPasswordRestoreBegin=" + this.userPasswordRestoreBegin + ")";
    }
}
