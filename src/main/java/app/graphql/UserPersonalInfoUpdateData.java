/*
 * Immutable wrapper implementing C5.v_2 around one personal info update result. hashCode defers to
 * that value.
 */
package app.graphql;

import vp.g_2;

public final class UserPersonalInfoUpdateData implements C5.v_2 {
    public final UserPersonalInfoUpdate userPersonalInfoUpdate;

    public UserPersonalInfoUpdateData(UserPersonalInfoUpdate userPersonalInfoUpdate) {
        this.userPersonalInfoUpdate = userPersonalInfoUpdate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserPersonalInfoUpdateData) && g_2.d(this.userPersonalInfoUpdate, ((UserPersonalInfoUpdateData) obj).userPersonalInfoUpdate);
    }

    public int hashCode() {
        // There is no null guard, so a null update makes hashing throw NullPointerException, while
        // toString simply prints null.
        return this.userPersonalInfoUpdate.hashCode();
    }

    public String toString() {
        return "Data(userPersonalInfoUpdate=" + this.userPersonalInfoUpdate + ")";
    }
}
