/*
 * Wraps the single userRemoveBegin result as a C5.v_2. equals, hashCode and toString all depend on
 * that one field.
 */
package app.graphql;

import vp.g_2;

public final class UserRemoveBeginData implements C5.v_2 {
    public final UserRemoveBeginData2 userRemoveBegin;

    public UserRemoveBeginData(UserRemoveBeginData2 userRemoveBegin) {
        this.userRemoveBegin = userRemoveBegin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRemoveBeginData)) {
            return false;
        }
        return g_2.d(this.userRemoveBegin, ((UserRemoveBeginData) obj).userRemoveBegin);
    }

    @Override
    public int hashCode() {
        // Dereferences the field, so hashing with a null userRemoveBegin throws
        // NullPointerException, even though equals hands the field to g_2.d.
        return this.userRemoveBegin.hashCode();
    }

    @Override
    public String toString() {
        return "Data(userRemoveBegin=" + this.userRemoveBegin + ")";
    }
}
