/*
 * Turns the latest secondary subscriptions into view state. It records which of the five are
 * active and shows an upsell for each one that is available but not yet active.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update
import queuestate.ActiveSubscriptions
import subscriptions.SecondarySubscriptions

internal suspend fun ComposeQueueViewModel.SecondarySubscriptionsCollector(
    subscriptions: SecondarySubscriptions,
) {
    // MutableStateFlow.update can rerun this lambda when another update lands first. So it builds
    // from the passed-in state, not a snapshot taken earlier.
    viewState.update { viewState ->
        val brideRo = subscriptions.brideRo
        val addOnSubscription = subscriptions.addOnSubscription
        val bundleSubscription = subscriptions.bundleSubscription
        val extraSubscription = subscriptions.extraSubscription
        val candleSubscription = subscriptions.candleSubscription
        // The arguments go in the order brideRo, candle, extra, bundle, addOn, not the order of
        // the vals above. Reordering either list can swap the flags.
        val activeSubscriptions = ActiveSubscriptions(
            brideRo.isActive,
            candleSubscription.isActive,
            extraSubscription.isActive,
            bundleSubscription.isActive,
            addOnSubscription.isActive
        )
        // Only upsellVisibility and activeSubscriptions change. For example, an available bundle
        // that is already active gets isBundleSubscriptionVisible false.
        viewState
            .copy(
                upsellVisibility = viewState.upsellVisibility.copy(
                    isBrideRoVisible = brideRo.isAvailable && !brideRo.isActive,
                    isBundleSubscriptionVisible = !bundleSubscription.isActive && bundleSubscription.isAvailable,
                    isAddOnSubscriptionVisible = !addOnSubscription.isActive && addOnSubscription.isAvailable,
                    isExtraSubscriptionVisible = !extraSubscription.isActive && extraSubscription.isAvailable,
                    isCandleSubscriptionVisible = !candleSubscription.isActive && candleSubscription.isAvailable
                ),
                activeSubscriptions = activeSubscriptions
            )
    }
}
