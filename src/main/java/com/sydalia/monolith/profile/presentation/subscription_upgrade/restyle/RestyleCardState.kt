/*
 * Drives the plan-upgrade screen. On creation it loads the plan named by optionName and then the
 * current subscription's id, with a loading flag set around both steps. All screen data lives in
 * one PelsaTiaUiState flow, and every change goes through update with copy. update() tracks the
 * confirm tap and asks changePlanUseCase to switch plans; on success it records the purchase and
 * shows the success dialog, and on failure it opens an error dialog that resets itself when
 * dismissed. Both navigation actions look up the entry registered under PelsaTiaScreen's simple
 * name.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPelsaTiaDetailInteractor
import app.dialog.ErrorDialogState
import app.filters.FilterPairs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import numbers.orZero
import app.params2.NewPlanParams
import app.params2.PlanResultParams
import plans.SubscriptionUpgradePlan
import subscription.GetSubscriptionUseCase
import app.ui.pelsatia.PelsaTiaScreen
import app.ui.pelsatia.PelsaTiaUiState

class RestyleCardState(
    private val optionName: String,
    placement: String,
    private val detailInteractor: GetPelsaTiaDetailInteractor,
    private val changePlanUseCase: ChangeSubscriptionPlanUseCase,
    private val pushRepository: GetSubscriptionUseCase,
    analytics: AnalyticsManager
) : BaseViewModel() {

    private val filterPairs = FilterPairs(analytics)
    /**
     * Starts with the EMPTY plan, both flags false and a default ErrorDialogState, so the screen
     * can render before anything loads.
     */
    private val mutableState = MutableStateFlow(
        PelsaTiaUiState(SubscriptionUpgradePlan.EMPTY, false, false, ErrorDialogState())
    )
    @JvmField // the screen (Java) reads the flow as a field
    val state = mutableState.asStateFlow()

    // Used as the transaction id of the purchase event; 0 when no subscription is found
    private var subscriptionId = 0L

    init {
        // The steps run in order in one coroutine, so the subscription id is fetched only after
        // the plan request returns; a plan failure shows the error but still fetches the id and
        // clears loading.
        viewModelScope.launch {
            setLoading(true)
            getPlan()
            getSubscriptionId()
            setLoading(false)
        }
    }

    private suspend fun getSubscriptionId() {
        // A failed lookup or a missing subscription reaches d0 as null, through getOrNull and the
        // safe call.
        subscriptionId = android.support.v4.media.session.a_2.d0(pushRepository.getResultWithoutParams().getOrNull()?.id)
    }

    private suspend fun getPlan() {
        // On success only the model field changes; on failure exceptionOrNull hands the throwable
        // to the error dialog.
        detailInteractor.getResult(NewPlanParams(optionName))
            .onSuccess { plan ->
                mutableState.update { it.copy(model = plan) }
            }
            .exceptionOrNull()
            ?.let { showError(it) }
    }

    /** The screen's close button (PelsaTiaScreen2Ui binds "close"). */
    fun close() = closeScreen()

    /** The "subscription updated" dialog's button (PelsaTiaScreen2Ui binds "goToDrateTia"): back to the dashboard. */
    fun goToDrateTia() = navigateToDashboard()

    fun closeScreen() {
        // Nothing happens if no entry is registered under that name, because of the safe call.
        NavigationRegistry.find(PelsaTiaScreen::class.java.simpleName)?.pop()
    }

    fun update() {
        viewModelScope.launch {
            // Reads the plan name at tap time, so a tap before getPlan succeeds reports the name
            // held by SubscriptionUpgradePlan.EMPTY.
            val newPlan = mutableState.value.model.planName
            filterPairs.analytics.trackEvent(
                "Upgrade confirm button tap",
                "newSubscriptionPlan" to newPlan,
                *ScreenEnum.UPGRADE_SUBSCRIPTION.events
            )

            setLoading(true)
            val params = PlanResultParams(
                optionName,
                true // isFinishing = the params' withoutResult (a guess: Java holds only the positional constructor)
            )
            // The request carries optionName, the same name used to load the plan in init.
            changePlanUseCase.getResult(params)
                .onSuccess {
                    setLoading(false)
                    // Prices are divided by 100.0 for analytics, so a totalPrice of 1999 is
                    // reported as revenue 19.99; a null tax becomes 0 through orZero.
                    mutableState.update { state ->
                        filterPairs.analytics.trackPurchase(
                            revenue = state.model.totalPrice / 100.0,
                            type = AnalyticsPurchaseType.UPGRADE,
                            tax = state.model.tax.orZero() / 100.0,
                            shipping = state.model.shippingPrice / 100.0,
                            transactionId = subscriptionId
                        )
                        state.copy(isSubscriptionUpdatedDialogShown = true)
                    }
                }
                .onFailure {
                    // Loading is cleared before the error dialog opens, so the spinner and the
                    // dialog do not show together.
                    setLoading(false)
                    showError(it)
                }
        }
    }

    fun navigateToDashboard() {
        // Replaces that entry's screens with a new DashboardPagerScreen; nothing happens if no
        // entry is found.
        NavigationRegistry.find(PelsaTiaScreen::class.java.simpleName)
            ?.replaceAll(DashboardPagerScreen.newInstance())
    }

    private fun setLoading(isLoading: Boolean) {
        mutableState.update {
            it.copy(isLoading = isLoading)
        }
    }

    /**
     * Dismissing writes a fresh default ErrorDialogState, which closes the dialog; e.message may
     * be null.
     */
    private fun showError(e: Throwable) {
        mutableState.update {
            it.copy(
                errorState = ErrorDialogState(
                    message = e.message,
                    onDismissListener = {
                        mutableState.update { state ->
                            state.copy(errorState = ErrorDialogState())
                        }
                    }
                )
            )
        }
    }
}
