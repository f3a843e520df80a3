package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.LandingProductListState
import app.landing.LandingProductListViewModel
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.sydalia.persistance.domain.model.SubscriptionViewModel

/**
 * The landing product list's reaction to each subscription that SubscriptionInteractor emits
 * (subscribeSubscription collects them): the list's upgrade flag follows the subscription's
 * isUpgradable (GUESS: the state's only subscription-dependent field), the error dialog stays.
 */
internal fun LandingProductListViewModel.onSubscriptionChanged(subscription: Pair<SubscriptionViewModel?, ResubscribingCoupon?>) {
    val current = mutableState.value as LandingProductListState
    mutableState.value = LandingProductListState.`copy$default`(current, subscription.first?.isUpgradable == true, null, 4)
}
