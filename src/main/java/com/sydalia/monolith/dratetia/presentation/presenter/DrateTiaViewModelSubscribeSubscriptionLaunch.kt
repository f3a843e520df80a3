/*
 * Passes each subscription flow emission to a SubscriptionStateCollector bound to this view model.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

fun DrateTiaViewModel.subscribeSubscription() {
    launch {
        subscriptionInteractor.subscriptionFlow().collect(SubscriptionStateCollector(this@subscribeSubscription))
    }
}
