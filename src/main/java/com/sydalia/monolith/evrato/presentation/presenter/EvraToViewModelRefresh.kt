/*
 * Loads the sale into fresh content state with isAdding false and tracks a screen view; any
 * failure leaves the screen by going back.
 */
package com.sydalia.monolith.evrato.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import app.navigation.NavigationRegistry
import app.navigation.goBack
import app.evrato.screen.EvraToScreenContent
import tracking.toAnalyticsPairs
import app.ui.lambda.EvraToContent
import presentation.EvraToViewModel

suspend fun EvraToViewModel.refresh() {
    runCatching { evraTo.execute() }
        .onSuccess {
            refreshState.value = EvraToContent(it, false)

            analyticsTracker.analytics.trackEvent(
                "Private sale screen",
                *ScreenEnum.PRIVATE_SALE.events, *it.toAnalyticsPairs()
            )
        }
        .onFailure {
            // The router is found by the simple name of the screen class; if none is registered,
            // nothing happens.
            NavigationRegistry.getRouterByTag(EvraToScreenContent::class.java.simpleName)?.goBack()
        }
}
