/*
 * Immutable pair of an optional UserRemovalResult and an optional ErrorResult11, compared field by
 * field through vp.g_2.d. Either field may be null.
 */
package app.graphql;

public final class UserRemoveBeginData2 {
    public final UserRemovalResult data;
    public final ErrorResult11 error;

    public UserRemoveBeginData2(UserRemovalResult data, ErrorResult11 error) {
        super();
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRemoveBeginData2)) {
            return false;
        }
        if (!vp.g_2.d(this.data, ((UserRemoveBeginData2) other).data)) {
            return false;
        }
        if (!vp.g_2.d(this.error, ((UserRemoveBeginData2) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash = 0;
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        if (this.error != null) {
            errorHash = this.error.hashCode();
        }

        // A null field contributes 0, so the hash is 31 * dataHash + errorHash. With data null and
        // an error hashing to 5, the result is 5; with both null it is 0.
        return dataHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        return "UserRemoveBegin(data=" + this.data + ", error=" + this.error + ")";
    }
}
