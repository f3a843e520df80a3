/*
 * Forwards every emission of subscriptionFlow to onSubscriptionChanged for as long as
 * viewModelScope lives, since collect suspends until the flow ends or the scope is cancelled.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.landing.LandingProductListViewModel

fun LandingProductListViewModel.subscribeSubscription() = viewModelScope.launch {
    subscriptionInteractor.subscriptionFlow()
        .collect { subscription ->
            onSubscriptionChanged(subscription)
        }
}
