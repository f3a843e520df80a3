/*
 * Holds a UserMagicLinkData and a UserMagicLinkError2, either of which may be null; equality
 * compares both through vp.g_2.d, and the hash tolerates nulls.
 */
package app.graphql;

public final class UserMagicLinkCreateResult {
    public final UserMagicLinkData data;
    public final UserMagicLinkError2 error;

    public UserMagicLinkCreateResult(UserMagicLinkData data, UserMagicLinkError2 error) {
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMagicLinkCreateResult)) return false;
        UserMagicLinkCreateResult that = (UserMagicLinkCreateResult) other;
        return vp.g_2.d(this.data, that.data) && vp.g_2.d(this.error, that.error);
    }

    public final int hashCode() {
        UserMagicLinkData userMagicLinkData = this.data;
        // Each null field counts as 0, so both null hash to 0, and an error with hash e alone
        // (data null) hashes to e.
        int hashCode = (userMagicLinkData == null ? 0 : userMagicLinkData.hashCode()) * 31;
        UserMagicLinkError2 userMagicLinkError2 = this.error;
        return hashCode + (userMagicLinkError2 != null ? userMagicLinkError2.hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled UserMagicLinkCreate rather than with the class name.
        return "UserMagicLinkCreate(data=" + this.data + ", error=" + this.error + ")";
    }
}
