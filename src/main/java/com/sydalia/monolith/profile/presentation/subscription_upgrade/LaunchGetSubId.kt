/*
 * Copies the current subscription's id into the upgrade state, where launchSetNewSubscriptionPlan
 * reads it for purchase analytics.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade

import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.pelsatia.PelsaTiaState
import app.pelsatia.PelsaTiaViewModel

public suspend fun PelsaTiaViewModel.launchGetSubId() {
    // A failed lookup and a missing subscription both become null, so in either case
    // subscriptionId is left unchanged.
    val sub: SubscriptionEntity? = paymentInteractor.getResultWithoutParams().getOrNull()
    if (sub != null) {
        val subscriptionId = sub.id
        (upgradeStateFlow as MutableStateFlow<PelsaTiaState>).update {
            it.copy(subscriptionId = subscriptionId)
        }
    }
}
