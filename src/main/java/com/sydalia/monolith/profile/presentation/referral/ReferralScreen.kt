/*
 * A Compose screen that implements ReferralView. It keeps the latest stats in Compose state and
 * renders them through ReferralContent. A share tap logs an analytics event and then calls the
 * presenter. Presenter callbacks update the stats state, open the system share chooser with the
 * invite link, or show an error message.
 */
package com.sydalia.monolith.profile.presentation.referral

import android.content.Intent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import model.ReferralStats
import moxy.ktx.moxyPresenter
import referralview.ReferralView
import com.sydalia.base.presentation.compose.AppTheme

class ReferralScreen :
	ComposeScreen<ReferralView, ReferralPresenter>(null),
	ReferralView {

	private val presenter by moxyPresenter {
		ReferralPresenter(statsInteractor = get(), inviteInteractor = get())
	}

	/**
	 * Holds ReferralStats.EMPTY until the first successful load arrives. Writing to value
	 * recomposes Content.
	 */
	private val stats = mutableStateOf(ReferralStats.EMPTY)

	@Composable
	override fun Content() {
		AppTheme {
			ReferralContent(stats.value) { tapShareButton(this) }
		}
	}

	companion object {
		fun tapShareButton(screen: ReferralScreen) {
			with(screen) {
				// The event carries the current stats counts as name-value pairs, followed by the
				// screen's own event pairs.
				analytics.track("Share button tap", *stats.value.toPairs(), *ScreenEnum.REFERRAL.events)
				presenter.onInviteClicked()
			}
		}

		private fun ReferralStats.toPairs() = arrayOf(
			"invitesAvailable" to invitesAvailable,
			"invitesSent" to invitesSent,
			"invitesRedeemed" to invitesRedeemed
		)
	}

	override fun onViewCreated(view: View) {
		// no-op
	}

	override fun showShareSheet(link: String) {
		val intent = Intent().apply {
			action = Intent.ACTION_SEND
			putExtra(Intent.EXTRA_TEXT, link)
			type = "text/plain"
		}
		val shareIntent = Intent.createChooser(intent, null)
		startActivity(shareIntent)
	}

	override fun showStats(stats: ReferralStats) {
		// Each delivery of stats logs an impression event before the state is updated.
		analytics.track("Invite screen", *stats.toPairs(), *ScreenEnum.REFERRAL.events)
		this.stats.value = stats
	}

	override fun showError(message: String) {
		showMessage(message = message)
	}

}
