/*
 * Reloads referral stats from the repository. On success it tracks an "Invite screen" event with
 * them and stores them in mutableStats through a compare-and-set retry loop. A failure leaves the
 * current stats unchanged.
 */
package com.sydalia.monolith.profile.presentation.referral

import com.sydalia.analytics.entity.ScreenEnum
import app.referral.ReferralInvitesMapper as ReferralAnalytics
import app.referral.ReferralViewModel

suspend fun ReferralViewModel.refreshStatsBody() {
    repository.getResultWithoutParams().onSuccess { stats ->
        analytics.manager.track(
            "Invite screen",
            *ReferralAnalytics.toAnalyticsPairs(stats),
            *ScreenEnum.REFERRAL.events
        )
        while (true) {
            val state = mutableStats.value
            if (mutableStats.compareAndSet(state, stats)) break
        }
    }
}
