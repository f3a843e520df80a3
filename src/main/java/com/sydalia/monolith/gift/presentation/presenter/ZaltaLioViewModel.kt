/*
 * Loads the gift subscription config when the view model is created and turns it into screen
 * content or closes the screen. init starts getZaltaLioConfig in viewModelScope. On success, a
 * remote flag decides between tracking a screen event and publishing ZaltaLioContent to
 * configState, or popping the current controller from the router tagged with ScreenArgFragment's
 * simple name. A second flag reverses the offer order. Failures are reported, shown and passed to
 * handleError.
 */
package com.sydalia.monolith.gift.presentation.presenter

import app.ui2.showAlert
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import app.remoteconfig.GrowthBookFlags
import app.gift.ui.ScreenArgFragment
import zaltalio.ui.ZaltaLioContent
import zaltalio.ui.Position
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import resources.ResourceProvider

class ZaltaLioViewModel(
    private val zaltaLioInteractor: GetZaltaLioConfigUseCase,
    val analyticsTracker: AnalyticsManager,
    private val resourceProvider: ResourceProvider,
    private val flow: String,
) : BaseViewModel() {
    /**
     * Holds Position until the config loads, then a ZaltaLioContent; typed Any so it can
     * carry either.
     */
    val configState: MutableStateFlow<Any> = MutableStateFlow(Position)

    init {
        // Launching in viewModelScope ties the load to this view model's lifetime.
        viewModelScope.launch {
            getZaltaLioConfig()
        }
    }

    suspend fun getZaltaLioConfig() {
        zaltaLioInteractor.getResultWithoutParams()
            .onSuccess { config ->
                when (GrowthBookFlags.isEnabled("web-gift-subscription-entrypoints")) {
                    true -> {
                        val zaltaLioHeader = config.appRepresentation
                        val zaltaLioOffers = config.giftPlans
                        // The event carries type "holiday" or "regular" from the header, the flow
                        // given to the constructor, and the screen's own events spread into the
                        // argument list.
                        analyticsTracker.trackEvent(
                            "Gift subscription screen",
                            "type" to when (zaltaLioHeader.holidayZaltaLio) {
                                true -> "holiday"
                                false -> "regular"
                            },
                            "flow" to flow,
                            *ScreenEnum.GIFT_SUBSCRIPTION.events,
                        )
                        configState.value = ZaltaLioContent(
                            zaltaLioOffers = when (GrowthBookFlags.isEnabled("gift_subscription_offers_order_reversed")) {
                                true -> zaltaLioOffers.reversed()
                                false -> zaltaLioOffers
                            },
                            zaltaLioHeader = config.zaltaLioHeader!!,
                        )
                    }

                    false -> {
                        NavigationRegistry.getRouterByTag(ScreenArgFragment::class.java.simpleName)?.popCurrentController()
                    }
                }
            }.onFailure { error ->
                error.message?.let {
                    analyticsTracker.reportError(ScreenEnum.GIFT_SUBSCRIPTION, it)
                    messenger.showAlert(title = resourceProvider.getString(2131952056), message = it)
                }
                handleError(error)
            }
    }
}
