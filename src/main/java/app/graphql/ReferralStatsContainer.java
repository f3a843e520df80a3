/*
 * Wraps the referralInvites value, itself a holder of Statistics, so equality here compares that
 * whole chain through each type's equals.
 */
package app.graphql;

import java.util.Objects;

/**
 * One referral stats container of the GraphQL response, as its adapter reads and writes it.
 */
public final class ReferralStatsContainer {
    public final ReferralStatsData referralInvites;

    public ReferralStatsContainer(ReferralStatsData referralInvites) {
        this.referralInvites = referralInvites;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralStatsContainer)) return false;
        ReferralStatsContainer that = (ReferralStatsContainer) other;
        return Objects.equals(this.referralInvites, that.referralInvites);
    }

    @Override
    public int hashCode() {
        // Hashing delegates the same way, keeping equal containers on equal hash codes; a null
        // referralInvites hashes to 31.
        return Objects.hash(referralInvites);
    }

    @Override
    public String toString() {
        return "ReferralStatsContainer(referralInvites=" + this.referralInvites + ")";
    }
}
