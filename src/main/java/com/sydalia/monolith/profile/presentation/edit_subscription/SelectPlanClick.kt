/*
 * Handles a tap on a plan option. It logs an analytics event with the option's productsPerPeriod
 * and the select-plan screen events, then stores the option as pickedOption, which
 * UpgradeSubscription later reads.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.flow.update

internal class SelectPlanClick(private val viewModel: EditSubscriptionViewModel) : (SubscriptionOptionViewModel) -> Unit {

    override fun invoke(option: SubscriptionOptionViewModel) {
        viewModel.analytics.tracker.track(
            "Onboarding select plan tap",
            "numberOfProducts" to option.productsPerPeriod,
            *ScreenEnum.SELECT_PLAN.events
        )
        viewModel.stateFlow.update { it.copy(pickedOption = option) }
    }
}
