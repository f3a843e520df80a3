package com.sydalia.monolith.profile.presentation.subscription_upgrade

import app.pelsatia.PelsaTiaViewModel
import app.pelsatia.PeriodOffersState
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel

/**
 * The plans as the upgrade screen's offer rows, under the name the plan loader calls: the view
 * model's own toPeriodOffersStates (one row a plan, in order; with a selected plan name, only that
 * plan is checked).
 */
@Suppress("UNCHECKED_CAST")
internal fun List<SubscriptionPlanViewModel>.toOffers(selectedPlanName: String?): List<PeriodOffersState> =
    PelsaTiaViewModel.toPeriodOffersStates(ArrayList(this), selectedPlanName) as List<PeriodOffersState>
