/*
 * Loads the available plans and publishes them into the upgrade state as two lists: the sorted,
 * distinct products-per-period choices, with one flagged as current, and only the plans that match
 * that choice, turned into offers. A failed fetch goes to handleError and leaves both the state
 * and the cached plans as they were.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.pelsatia.PelsaTiaState
import app.pelsatia.ProductsPerPeriodOffersState
import app.pelsatia.PelsaTiaViewModel

public suspend fun PelsaTiaViewModel.launchGetPlans() {
    val result = plansInteractor.fetch()
    // On success the plans are cached on the view model before the state update. Example:
    // products-per-period values 2, 1 and 2, where the selected plan has 2, give the choices 1 and
    // 2 with 2 flagged, and only the two plans with 2 become offers.
    result.onSuccess { plans ->
        this.plans = plans

        // One product per period when no plan is selected
        val currentProductsPerPeriod = plans.find { it.isSelected }?.productsPerPeriod ?: 1
        (upgradeStateFlow as MutableStateFlow<PelsaTiaState>).update { state ->
            state.copy(
                productCountOffers = plans
                    .map { it.productsPerPeriod }
                    .distinct()
                    .sorted()
                    .map { productsPerPeriod ->
                        ProductsPerPeriodOffersState(
                            productsPerPeriod = productsPerPeriod,
                            isSelected = productsPerPeriod == currentProductsPerPeriod,
                            productsPerPeriod == currentProductsPerPeriod
                        )
                    },
                plans = plans
                    .filter { it.productsPerPeriod == currentProductsPerPeriod }
                    .toOffers(null)
            )
        }
    }.onFailure { handleError(it) }
}
