package com.sydalia.monolith.profile.presentation.subscription_upgrade

import app.pelsatia.PelsaTiaState

/**
 * The upgrade state's copy with named arguments, as the view model's Kotlin pieces write it (the
 * Java class keeps only its constructor, which this hands on to); each field not given is kept.
 */
internal fun PelsaTiaState.copy(
    subscriptionId: Long = this.subscriptionId,
    loading: Boolean = this.loading,
    productCountOffers: List<*> = this.productCountOffers,
    plans: List<*> = this.plans,
    buttonEnabled: Boolean = this.buttonEnabled,
): PelsaTiaState = PelsaTiaState(subscriptionId, loading, productCountOffers, plans, buttonEnabled)
