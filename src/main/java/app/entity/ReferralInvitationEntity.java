/*
 * Immutable wrapper around a single referral invitation link. It is compared with null-tolerant
 * equality on that link and hashed with the link's own hash.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralInvitationEntity {
    public final String link;

    /**
     * The link is not null-checked and is stored as given.
     */
    public ReferralInvitationEntity(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralInvitationEntity)) {
            return false;
        }
        ReferralInvitationEntity that = (ReferralInvitationEntity) other;
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralInvitationEntity(link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }
}
