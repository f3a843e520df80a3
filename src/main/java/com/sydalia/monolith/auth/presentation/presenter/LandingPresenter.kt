/*
 * On the first view attach, logs the home screen, then loads app info and checks for an update in
 * one coroutine, and sets fixed analytics user properties and flags.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.appinfo.domain.entity.AppUpdateStatus
import com.sydalia.monolith.appinfo.domain.interactor.AppInfoInteractor
import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import tc.LandingView

@InjectViewState
class LandingPresenter(
    private val appInfoInteractor: AppInfoInteractor,
    private val appUpdateInteractor: AppUpdateInteractor,
    private val analytics: AnalyticsTracker,
) : BasePresenter<LandingView>() {

    override fun onFirstViewAttach() {
        analytics.track(
            "Home screen",
            *ScreenEnum.HOME.events
        )
        presenterScope.launch {
            // App info runs first and the update check follows in the same coroutine, whatever the
            // info result.
            appInfoInteractor.execute()
                .onSuccess { viewState.showAppInfo(it) }
                .onFailure { viewState.showAppInfoError() }
            // Only a successful check reaches the view: an available update calls showAppUpdate
            // with false, a forced one with true; a failed check or no update leaves the view
            // unchanged.
            appUpdateInteractor.execute().onSuccess {
                when (it) {
                    AppUpdateStatus.UPDATE_AVAILABLE -> {
                        viewState.showAppUpdate(false)
                    }

                    AppUpdateStatus.FORCE_UPDATE -> {
                        viewState.showAppUpdate(true)
                    }

                    AppUpdateStatus.NO_UPDATE -> {}
                }
            }
        }
        // Set right after launching the coroutine, so they don't depend on either request's
        // result.
        analytics.setUserProperty("lead", "subscriptionStatus")
        analytics.setUserProperty("unregistered", "lifetimeStatus")
        analytics.setUserFlag("hasZaldeFen")
        analytics.setUserFlag("isZaltaLio")
        analytics.setUserFlag("lifeTimeRevenue")
        analytics.setUserFlag("subscriptionPlan")
        analytics.setUserFlag("firstSubscriptionDate")
        analytics.setUserFlag("lastSubscriptionDate")
        analytics.setUserFlag("productsInQueueQty")
        analytics.setUserFlag("hasBrideRo")
        analytics.setUserFlag("hasCandleSubscription")
    }
}
