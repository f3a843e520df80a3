/*
 * Immutable C5.v_2 holder for one UserMagicLinkCreateResult. Its equals, hashCode and toString
 * each delegate to that single field.
 */
package app.graphql;

public final class UserMagicLinkCreateData implements C5.v_2 {
    public final UserMagicLinkCreateResult userMagicLinkCreate;

    public UserMagicLinkCreateData(UserMagicLinkCreateResult userMagicLinkCreateResult) {
        super();
        this.userMagicLinkCreate = userMagicLinkCreateResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMagicLinkCreateData)) {
            return false;
        }
        if (!vp.g_2.d(this.userMagicLinkCreate, ((UserMagicLinkCreateData) other).userMagicLinkCreate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userMagicLinkCreate.hashCode();
    }

    public final String toString() {
        return "Data(userMagicLinkCreate=" + this.userMagicLinkCreate + ")";
    }
}
