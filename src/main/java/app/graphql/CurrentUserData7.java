package app.graphql;

import vp.g_2;

public final class CurrentUserData7 {
    public final BrideRoData4 data;

    public CurrentUserData7(BrideRoData4 brideRoData4) {
        this.data = brideRoData4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CurrentUserData7) && g_2.d(this.data, ((CurrentUserData7) obj).data);
    }

    /**
     * A missing data value hashes as 0. Otherwise only the inner brideRo is hashed, which
     * must then be non-null.
     */
    public int hashCode() {
        BrideRoData4 brideRoData4 = this.data;
        if (brideRoData4 == null) {
            return 0;
        }
        return brideRoData4.brideRo.hashCode();
    }

    public String toString() {
        return "CurrentUser(data=" + this.data + ")";
    }
}
