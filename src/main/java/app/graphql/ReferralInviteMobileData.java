/*
 * Holds the referralInviteMobile result as a C5.v_2, printed as Data(referralInviteMobile=...).
 * equals passes the field to g_2.d, while hashCode calls it directly, so the field has to be set
 * before hashing.
 */
package app.graphql;

import vp.g_2;

public final class ReferralInviteMobileData implements C5.v_2 {
    public final ReferralInviteMobile referralInviteMobile;

    public ReferralInviteMobileData(ReferralInviteMobile referralInviteMobile) {
        this.referralInviteMobile = referralInviteMobile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInviteMobileData)) {
            return false;
        }
        return g_2.d(this.referralInviteMobile, ((ReferralInviteMobileData) obj).referralInviteMobile);
    }

    public final int hashCode() {
        return this.referralInviteMobile.hashCode();
    }

    public final String toString() {
        return "Data(referralInviteMobile=" + this.referralInviteMobile + ")";
    }
}
