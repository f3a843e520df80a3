package com.sydalia.monolith.profile.presentation.subscription_upgrade

import androidx.lifecycle.viewModelScope
import app.pelsatia.PelsaTiaConfirmationState
import app.pelsatia.PelsaTiaState
import app.pelsatia.PelsaTiaViewModel
import app.pelsatia.ProductsPerPeriodOffersState
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The view-model members PelsaTiaScreen.java binds (held nowhere): the upgrade and
// confirm taps hand on to the launches beside them, the count and plan picks redo the lists as
// launchGetPlans builds them.

/** The upgrade tap: launchUpgrade in the view model's scope. */
fun PelsaTiaViewModel.upgrade() {
    viewModelScope.launch { launchUpgrade() }
}

/** The confirmation's confirm: launchSetNewSubscriptionPlan in the view model's scope. */
fun PelsaTiaViewModel.setNewSubscriptionPlan() {
    viewModelScope.launch { launchSetNewSubscriptionPlan() }
}

/** The confirmation's close: it hides, keeping its detail. */
fun PelsaTiaViewModel.closeConfirmation() {
    confirmationStateFlow.update { PelsaTiaConfirmationState(false, it.loading, it.pelsaTiaDetail) }
}

/** A products-per-period chip: that count is selected and only its plans are listed; no plan is picked yet. */
@Suppress("UNCHECKED_CAST")
fun PelsaTiaViewModel.onProductCountSelect(productsPerPeriod: Int) {
    val all = (plans ?: emptyList<Any>()) as List<SubscriptionPlanViewModel>
    subscriptionPlan = null
    (upgradeStateFlow as MutableStateFlow<PelsaTiaState>).update { state ->
        PelsaTiaState(
            state.subscriptionId,
            state.loading,
            (state.productCountOffers as List<ProductsPerPeriodOffersState>).map {
                ProductsPerPeriodOffersState(it.productsPerPeriod, it.productsPerPeriod == productsPerPeriod, it.productsPerPeriod == productsPerPeriod)
            },
            all.filter { it.productsPerPeriod == productsPerPeriod }.toOffers(null),
            false,
        )
    }
}

/** A plan card: that plan is picked (the one launchUpgrade upgrades to) and checked in its list. */
@Suppress("UNCHECKED_CAST")
fun PelsaTiaViewModel.onPlanSelect(name: String) {
    val all = (plans ?: emptyList<Any>()) as List<SubscriptionPlanViewModel>
    val plan = all.find { it.name == name } ?: return
    subscriptionPlan = plan
    (upgradeStateFlow as MutableStateFlow<PelsaTiaState>).update { state ->
        PelsaTiaState(
            state.subscriptionId, state.loading, state.productCountOffers,
            all.filter { it.productsPerPeriod == plan.productsPerPeriod }.toOffers(name), true,
        )
    }
}
