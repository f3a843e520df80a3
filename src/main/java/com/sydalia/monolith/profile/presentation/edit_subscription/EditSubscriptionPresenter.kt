/*
 * Drives a subscription plan screen through a Moxy view state, running each action in
 * presenterScope coroutines. On first attach it loads plan options and may offer a skip button;
 * the view then reports the chosen plan through setSelectedOption, and upgrade sends that plan to
 * the upgrade use case. The selected option is the only state kept between calls, so
 * setSelectedOption must run before upgrade. After a successful upgrade, a result with more than
 * one address moves on, while zero or one triggers an address lookup that shows the first address
 * or an empty state.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.domain.interactor.GetShippingAddressesUseCase
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsUseCase
import com.sydalia.monolith.profile.domain.interactor.UpgradeSubscriptionUseCase
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.persistance.data.preferences.PaymentPreferences
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class EditSubscriptionPresenter(
    private val params: EditSubscriptionArgs,
    private val optionsUseCase: GetSubscriptionOptionsUseCase,
    private val addressesUseCase: GetShippingAddressesUseCase,
    private val preferences: PaymentPreferences,
    private val analytics: AnalyticsTracker,
    private val upgradeUseCase: UpgradeSubscriptionUseCase,
) : BasePresenter<EditSubscriptionView>() {

    /**
     * Stays null until the view reports a choice; setSelectedOption also accepts null, which
     * clears it.
     */
    private var selectedOption: SubscriptionOptionViewModel? = null

    override fun onFirstViewAttach() {
        presenterScope.launch {
            optionsUseCase.execute()
                .onSuccess {
                    viewState.showOptions(it)
                }
                .onFailure {
                    // Error text reaches the view only when the throwable has a message, but
                    // onRxException runs either way.
                    it.message?.let(viewState::showError)
                    onRxException(it)
                }

            // The skip button appears only after the options call has finished, success or
            // failure, because it follows the awaited result in the same coroutine.
            if (params.canSkip) {
                viewState.showSkipButton()
            }
        }
    }

    fun setSelectedOption(option: SubscriptionOptionViewModel?) {
        selectedOption = option
    }

    fun skipForcedSubscription() {
        presenterScope.launch {
            // The skip flag is stored before the view closes, in the same coroutine.
            preferences.setForcedSubscriptionSkipped(true)
            viewState.close()
        }
    }

    fun upgrade(isOnboarding: Boolean, isReonboarding: Boolean) {
        presenterScope.launch {
            // Calling upgrade with nothing selected throws inside the launched coroutine, before
            // any analytics or loading state.
            val option = selectedOption ?: throw IllegalStateException("Subscription option not selected")
            if (isOnboarding) {
                // The onboarding branch wins if both flags are true; all three events send the
                // same plan count and screen parameters.
                analytics.track(
                    "Onboarding select plan continue tap",
                    "numberOfProducts" to option.numberOfProducts,
                    "flow" to "Onboarding",
                    *ScreenEnum.SELECT_PLAN.toAnalyticsParams()
                )
            } else if (isReonboarding) {
                analytics.track(
                    "Onboarding select plan continue tap",
                    "numberOfProducts" to option.numberOfProducts,
                    "flow" to "Reonboarding",
                    *ScreenEnum.SELECT_PLAN.toAnalyticsParams()
                )
            } else {
                analytics.track(
                    "Select plan screen continue tap",
                    "numberOfProducts" to option.numberOfProducts,
                    *ScreenEnum.SELECT_PLAN.toAnalyticsParams()
                )
            }
            viewState.showLoading()
            // The chosen option id goes with PurchaseLevel.ALL, and the success value is read as a
            // list of addresses.
            upgradeUseCase.execute(
                UpgradeSubscriptionParams(
                    option.id,
                    purchaseLevel = PurchaseLevel.ALL
                )
            )
                .onSuccess { addresses ->
                    viewState.hideLoading()
                    // For example, two addresses go straight to the next step, while one or none
                    // starts the address lookup with emptyState false.
                    if (addresses.size > 1) {
                        viewState.navigateToNextStep()
                    } else {
                        presenterScope.launch {
                            startAddressFlow(false)
                        }
                    }
                }
                .onFailure { error ->
                    viewState.hideLoading()
                    onRxException(error)
                }
        }
    }

    private suspend fun startAddressFlow(emptyState: Boolean) {
        viewState.showLoading()
        addressesUseCase.execute()
            .onSuccess { addresses ->
                viewState.hideLoading()
                // Only the first address is shown when several come back.
                if (addresses.isEmpty()) {
                    viewState.showEmptyAddressState(emptyState)
                } else {
                    viewState.showAddress(addresses.first())
                }
            }
            .onFailure { error ->
                viewState.hideLoading()
                // Falls back to a fixed message when the error has none, unlike onFirstViewAttach,
                // which shows no text then.
                viewState.showError(error.message ?: "Something went wrong")
            }
    }
}
