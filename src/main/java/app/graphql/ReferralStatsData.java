package app.graphql;

import java.util.Objects;

/**
 * One referral stats data of the GraphQL response, as its adapter reads and writes it.
 */
public final class ReferralStatsData {
    public final Statistics statistics;

    public ReferralStatsData(Statistics statistics) {
        this.statistics = statistics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralStatsData)) return false;
        ReferralStatsData that = (ReferralStatsData) other;
        return Objects.equals(this.statistics, that.statistics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statistics);
    }

    @Override
    public String toString() {
        return "ReferralStatsData(statistics=" + this.statistics + ")";
    }
}
