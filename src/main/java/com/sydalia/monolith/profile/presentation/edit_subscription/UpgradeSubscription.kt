/*
 * Submits the picked plan as an upgrade and routes on the result. It reads pickedOption from
 * state, tracks the continue tap, sets the loading flag, and requests the plan by name with
 * PurchaseLevel.ALL. Both outcomes clear the loading flag first. On success the returned cart goes
 * to NavigateAfterUpgrade, and on failure the error goes to ShowUpgradeError.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.PurchaseLevel
import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.flow.update
import app.params2.PlanParams

internal class UpgradeSubscription(private val viewModel: EditSubscriptionViewModel) {

    private val showUpgradeError = ShowUpgradeError(viewModel)
    private val navigateAfterUpgrade = NavigateAfterUpgrade(viewModel)
    private val hideLoadingAfterUpgrade = HideLoadingAfterUpgrade(viewModel)

    suspend fun run() {
        // With no picked option the method returns at once: no event is tracked, no loading is
        // shown and no request is sent.
        val pickedOption = viewModel.stateFlow.value.pickedOption ?: return

        viewModel.analytics.tracker.track(
            "Select plan screen continue tap",
            "numberOfProducts" to pickedOption.productsPerPeriod,
            *ScreenEnum.SELECT_PLAN.events
        )

        viewModel.stateFlow.update { it.copy(loading = true) }

        val params = PlanParams(pickedOption.name, PurchaseLevel.ALL)

        viewModel.subscriptionInteractor.getResult(params).fold(
            onSuccess = {
                hideLoadingAfterUpgrade.invoke()
                navigateAfterUpgrade.invoke(it)
            },
            onFailure = {
                hideLoadingAfterUpgrade.invoke()
                showUpgradeError.invoke(it)
            }
        )
    }
}
