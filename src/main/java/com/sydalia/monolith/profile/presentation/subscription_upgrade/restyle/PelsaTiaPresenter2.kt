/*
 * Drives a subscription upgrade confirmation screen. On first attach it loads the plan named by
 * optionName and the current subscription id; on confirm it sends an immediate update and reports
 * the purchase to analytics. All screen data sits in one Compose state holding a PelsaTiaUiState,
 * which is replaced through copy so the view recomposes. The close and update callbacks live
 * inside that state, so the view calls back into the presenter through it.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlanInteractor
import com.sydalia.monolith.profile.domain.interactor.UpdateSubscriptionInteractor
import extensions.orZero
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import params.PlanParams
import params.UpdateSubscriptionParams
import plan.SubscriptionPlan
import subscription.GetSubscriptionUseCase
import pelsatia.PelsaTiaUiState
import pelsatia.PelsaTiaView
import utils.valueOrZero

@InjectViewState
class PelsaTiaPresenter2(
    private val optionName: String,
    placement: String,
    private val getSubscriptionPlan: GetSubscriptionPlanInteractor,
    private val updateSubscription: UpdateSubscriptionInteractor,
    private val getSubscription: GetSubscriptionUseCase,
    private val analytics: AnalyticsTracker,
) : BasePresenter<PelsaTiaView>() {

    /**
     * Set by getSubscriptionId and sent as subId in trackPurchase; it stays 0 until that lookup
     * finishes.
     */
    private var subscriptionId = 0L

    /**
     * The callbacks are fixed here once, so later copy calls keep them; update is passed as a
     * function reference.
     */
    private val state = mutableStateOf(
        PelsaTiaUiState(
            plan = SubscriptionPlan.EMPTY,
            loading = false,
            completed = false,
            onCloseClicked = { viewState.onDismiss() },
            onUpdateClicked = ::update,
        )
    )

    fun uiState() = state.value

    private suspend fun getPlan() {
        getSubscriptionPlan(PlanParams(optionName))
            .onSuccess { plan ->
                state.value = uiState().copy(plan = plan)
            }.onFailure { viewState.showError(it.localizedMessage ?: "") }
    }

    private suspend fun getSubscriptionId() {
        subscriptionId = getSubscription().getOrNull()?.id.orZero()
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            // One coroutine runs both loads in order, so loading stays true across them. A failed
            // plan load only shows an error and does not stop the flag from clearing.
            state.value = uiState().copy(loading = true)
            getPlan()
            getSubscriptionId()
            state.value = uiState().copy(loading = false)
        }
    }

    private fun update() {
        presenterScope.launch {
            val plan = uiState().plan
            // The tap is tracked before the request, so it is counted even when the update then
            // fails.
            analytics.trackEvent(
                "Upgrade confirm button tap",
                "newSubscriptionPlan" to plan.name,
                *ScreenEnum.UPGRADE_SUBSCRIPTION.events,
            )
            state.value = uiState().copy(loading = true)
            updateSubscription(
                UpdateSubscriptionParams(
                    subscriptionPlanId = optionName,
                    immediate = true,
                ),
            ).onSuccess {
                // Setting completed opens the MessageDialog on the screen. For example, a price of
                // 1999 is reported as 19.99.
                state.value = uiState().copy(completed = true)
                // Amounts are kept in cents
                analytics.trackPurchase(
                    purchaseValue = uiState().plan.price / 100.0,
                    type = AnalyticsPurchaseType.UPGRADE,
                    taxFee = uiState().plan.taxFee.valueOrZero() / 100.0,
                    tax = uiState().plan.tax / 100.0,
                    subId = subscriptionId,
                )
            }.onFailure {
                viewState.showError(it.localizedMessage ?: "")
            }
            // Runs after either branch, so loading clears after both success and failure.
            state.value = uiState().copy(loading = false)
        }
    }
}
