/*
 * Holds an AnalyticsManager and turns referral invite statistics into named key/value pairs for
 * analytics events.
 */
package app.referral;

import app.entity.ReferralStatsEntity;

import com.sydalia.analytics.AnalyticsManager;

import kotlin.Pair;

public final class ReferralInvitesMapper {
    public final AnalyticsManager analytics;
    // The same manager under the name the referral actions read it by.
    public final AnalyticsManager manager;

    public ReferralInvitesMapper(AnalyticsManager analyticsManager) {
        this.analytics = analyticsManager;
        this.manager = analyticsManager;
    }

    /**
     * Returns three pairs in fixed order, available, sent and redeemed, each value taken as is
     * from the entity.
     */
    public static Pair<String, Object>[] toAnalyticsPairs(ReferralStatsEntity referralStatsEntity) {
        return new Pair[]{new Pair<>("invitesAvailable", referralStatsEntity.available), new Pair<>("invitesSent", referralStatsEntity.sent), new Pair<>("invitesRedeemed", referralStatsEntity.redeemed)};
    }
}
