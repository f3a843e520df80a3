/*
 * Loads referral stats when the view first attaches, and on an invite tap fetches an invite link,
 * refreshes the stats and asks the view to open a share sheet with the link. Each interactor call
 * runs in its own presenterScope coroutine and reports back through viewState.
 */
package com.sydalia.monolith.profile.presentation.referral

import com.sydalia.base.presentation.presenter.BasePresenter
import interactor.GetReferralInviteInteractor
import interactor.GetReferralStatsInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import referralview.ReferralView

@InjectViewState
class ReferralPresenter(
    private val statsInteractor: GetReferralStatsInteractor,
    private val inviteInteractor: GetReferralInviteInteractor,
) :
    BasePresenter<ReferralView>() {

    override fun onFirstViewAttach() {
        refreshStats()
    }

    fun onInviteClicked() {
        presenterScope.launch {
            inviteInteractor.execute()
                .onSuccess {
                    // This launches a separate coroutine, so the share sheet is requested without
                    // waiting for the new stats.
                    refreshStats()
                    viewState.showShareSheet(it.link)
                }
                .onFailure {
                    viewState.showError(it.message.orEmpty())
                }
        }
    }

    private fun refreshStats() {
        presenterScope.launch {
            // A failed stats load is ignored, and the view keeps what it last showed.
            statsInteractor.execute().onSuccess {
                viewState.showStats(it)
            }
        }
    }

}
