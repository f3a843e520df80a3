/*
 * Runs the referral share flow in the view model's scope. It first tracks a share tap with the
 * current stats, then requests a referral link. On success it refreshes the stats and opens the
 * system share chooser with the link as plain text. On failure it shows an alert instead.
 */
package com.sydalia.monolith.profile.presentation.referral

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.referral.ReferralInvitesMapper as ReferralAnalytics
import app.referral.ReferralContent
import app.referral.ReferralViewModel
import app.ui2.showAlert
import app.util.AppHelpers

class ReferralInviteAction(private val viewModel: ReferralViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.analytics.manager.track(
                "Share button tap",
                *ReferralAnalytics.toAnalyticsPairs(viewModel.mutableStats.value),
                *ScreenEnum.REFERRAL.events
            )
            viewModel.dataSource.getResultWithoutParams().onSuccess {
                // A separate coroutine lets the share chooser open without waiting for the stats
                // refresh to finish.
                viewModel.viewModelScope.launch {
                    viewModel.refreshStatsBody()
                }
                val url = it.link
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, url)
                    type = "text/plain"
                }

                val shareIntent = Intent.createChooser(sendIntent, null)
                // The chooser starts only when both the navigator lookup and
                // AppHelpers.getLastValue return non-null values.
                NavigationRegistry.findNavigator(ReferralContent::class.java.simpleName)?.let {
                    AppHelpers.getLastValue(it)?.startActivity(shareIntent)
                }
            }.onFailure {
                // A null failure message becomes an empty alert message.
                viewModel.messenger.showAlert(message = it.message ?: "")
            }
        }
    }
}
