/*
 * Immutable counts for referrals (available, sent, redeemed), compared and hashed by all three.
 */
package app.entity;

public final class ReferralStatsEntity {
    /**
     * Shared all-zero instance; because equals compares values, any new ReferralStatsEntity(0, 0,
     * 0) is also equal to it.
     */
    public static final ReferralStatsEntity EMPTY = new ReferralStatsEntity(0, 0, 0);

    public final int available;
    public final int sent;
    public final int redeemed;

    public ReferralStatsEntity(int available, int sent, int redeemed) {
        this.available = available;
        this.sent = sent;
        this.redeemed = redeemed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralStatsEntity)) {
            return false;
        }
        ReferralStatsEntity that = (ReferralStatsEntity) other;
        if (this.available != that.available) {
            return false;
        }
        if (this.sent != that.sent) {
            return false;
        }
        if (this.redeemed != that.redeemed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, available 1, sent 2 and redeemed 3 give (1*31+2)*31+3 = 1026.
        return (((this.available * 31) + this.sent) * 31) + this.redeemed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralStatsEntity(available=");
        sb.append(this.available);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", redeemed=");
        sb.append(this.redeemed);
        sb.append(")");
        return sb.toString();
    }
}
