/*
 * Presenter for the dashboard pager that starts several separate coroutines in presenterScope when
 * the view first attaches. Each coroutine fetches from one use case and, on a successful result,
 * tells the TakeoverView state to show a popup, dialog or takeover, so their results may arrive in
 * any order. checkPaymentStatus forwards only Failed or Success payment results to the view, and
 * showedSamplesOneTimePopup stores in preferences that the samples popup was shown.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.entity.Failed
import app.entity.Success
import app.params2.ProfileDeleteInteractor
import app.remoteconfig.RemoteConfigHelper
import app.util.AppHelpers
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.cases.domain.interactor.ShowEnablePushPopupUseCase
import com.sydalia.monolith.cases.domain.interactor.ShowSamplesOneTimePopupUseCase
import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.preferences.isShowFeedbackPopup
import com.sydalia.persistance.data.preferences.markFeedbackPopupShowed
import com.sydalia.persistance.data.preferences.markSamplesOneTimePopupShowed
import com.sydalia.persistance.data.preferences.setDataShowFeedbackPopup
import landing.popup.TakeoverView
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import java.util.Date

@InjectViewState
class DashboardPagerPresenter(private val preferences: DataStoreHelper,
                              private val paymentStatusInteractor: ProfileDeleteInteractor,
                              private val takeoverInteractor: GetTakeoverDataUseCase,
                              private val telreRixInteractor: GetTelreRixUseCase,
                              private val samplesPopupInteractor: ShowSamplesOneTimePopupUseCase,
                              private val pushEnabledInteractor: ShowEnablePushPopupUseCase) : BasePresenter<TakeoverView>() {

    fun checkPaymentStatus() {
        presenterScope.launch {
            paymentStatusInteractor.fetch().onSuccess {
                // Only Failed and Success results reach the view; any other status, or a failed
                // fetch, changes nothing.
                when (it) {
                    is Failed, is Success -> {
                        viewState.inProgressStatusChanged(it)
                    }
                    else -> {}
                }

            }
        }
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            // One-shot flag: skip this popup once and reset it
            if (AppHelpers.isLoggingEnabled) {
                // The samples coroutine below checks the same global flag, so whichever coroutine
                // reads it first resets it.
                AppHelpers.isLoggingEnabled = false
                return@launch
            }
            telreRixInteractor.fetch().onSuccess {
                // The popup requires the promotion to be enabled, the current time to lie strictly
                // between startDate and endDate, and the remote config check to return false.
                if (it.enabled && it.endDate.after(Date()) && !RemoteConfigHelper.showEvraToTabPopupOnFirstPageOpen(it) && it.startDate.before(Date())) {
                    // Shown if any trading item lacks info or has a remaining count other than 0;
                    // counts [0, 3] show it, [0, 0] do not.
                    if (it.tradingItems.any { it.telreRixInfo == null || it.telreRixInfo?.productsRemainingCount != 0 }) {
                        viewState.openTelreRixPopup()
                    }
                }
            }
        }
        presenterScope.launch {
            preferences.setDataShowFeedbackPopup()
            // The flag is set first on every attach, then read and marked before showing.
            if (preferences.isShowFeedbackPopup()) {
                preferences.markFeedbackPopupShowed()
                viewState.showFeedbackPopup()
            }
        }
        presenterScope.launch {
            // One-shot flag: skip this popup once and reset it
            if (AppHelpers.isLoggingEnabled) {
                AppHelpers.isLoggingEnabled = false
                return@launch
            }
            samplesPopupInteractor.fetch().onSuccess {
                viewState.showSamplesOneTimePopup(it)
            }
        }
        presenterScope.launch {
            pushEnabledInteractor.fetch().onSuccess {
                viewState.showPushDialog()
            }
        }

        presenterScope.launch {
            takeoverInteractor.fetch().onSuccess {
                viewState.showTakeover(it)
            }
        }
    }

    /**
     * This presenter never calls it itself, so the shown state is stored only when a caller
     * invokes it.
     */
    fun showedSamplesOneTimePopup() {
        presenterScope.launch {
            preferences.markSamplesOneTimePopupShowed()
        }
    }

}
