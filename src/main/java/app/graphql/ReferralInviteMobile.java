/*
 * Pairs a raw ArrayList of results with an optional Error2, and derives equality, hash and text
 * from both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ReferralInviteMobile {
    public final ArrayList data;
    public final Error2 error;

    public ReferralInviteMobile(ArrayList data, Error2 error) {
        this.data = data;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInviteMobile)) {
            return false;
        }
        ReferralInviteMobile referralInviteMobile = (ReferralInviteMobile) obj;
        // data is compared with its own equals, so it must be non-null, while error goes through
        // null-safe areEqual.
        if (!this.data.equals(referralInviteMobile.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, referralInviteMobile.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        Error2 error2 = this.error;
        // A null error adds 0, so a reply without an error hashes to 31 times the list hash. An
        // empty ArrayList hashes to 1, which gives 31.
        return hashCode + (error2 == null ? 0 : error2.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder concat = new StringBuilder("ReferralInviteMobile(data=");
        concat.append(this.data);
        concat.append(", error=");
        concat.append(this.error);
        concat.append(")");
        return concat.toString();
    }
}
