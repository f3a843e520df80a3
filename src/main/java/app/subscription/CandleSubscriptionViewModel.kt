/*
 * Runs a screen that loads one candle subscription and then turns it on or off. On creation it
 * records a screen event and launches a load through the flag interactor, keeping the entity and
 * publishing a screen state. A failed load pops the entry screen's controller. Screen and dialog
 * states are each held in a MutableStateFlow and also exposed read-only. subscribe and unsubscribe
 * call the enabled interactor with activate true or false and report the outcome through messages,
 * alerts or the dialog state.
 */
package app.subscription

import app.params.ActivateParams
import app.params.SetEnabledInteractor
import app.params.SetFlagInteractor
import app.params.WithProductParams
import app.drift.ui.Confirmation
import app.drift.ui.CandleUiState as CandleState
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.drift.ui.Loading
import app.navigation.NavigationRegistry
import app.ui2.showAlert
import app.dialog.GeneralDialogState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.PurchaseException
import com.sydalia.api.exception.PurchaseInProgressException
import resources.ResourceProvider
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import Og.CandleSubscriptionEntryScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CandleSubscriptionViewModel(
    private val candleRepository: SetFlagInteractor,
    private val subscriptionRepository: SetEnabledInteractor,
    val errorMessages: ResourceProvider,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {
    @JvmField val analytics = AnalyticsTracker(analyticsManager)
    // The candle screen's actions read the tracker under this name too.
    val analyticsHelper: AnalyticsTracker get() = analytics
    /**
     * Stays Loading until fetchCandleSubscription succeeds; a failed fetch leaves it Loading and
     * closes the screen instead.
     */
    val candleState = MutableStateFlow<CandleState>(Loading)
    val candleStateFlow = candleState.asStateFlow()
    var candleSubscription: CandleSubscriptionEntity? = null

    /**
     * The first two arguments are the title and message, both null at the start; showError and a
     * purchase failure in subscribe replace the whole value.
     */
    @JvmField val popupState = MutableStateFlow(GeneralDialogState(null, null, false, false, null, null, null, null, 2047))
    val popupStateFlow = popupState.asStateFlow()

    /**
     * The screen event is tracked before the load is launched; the load runs in viewModelScope, so
     * it is cancelled if the view model is cleared.
     */
    init {
        analytics.trackEvent("Candle subscription screen", *ScreenEnum.CANDLE_SUBSCRIPTION.events)
        viewModelScope.launch { fetchCandleSubscription() }
    }

    /**
     * A throwable with no message shows "Unknown error"; the title always comes from resources.
     */
    fun showError(th: Throwable) {
        val message = th.message ?: "Unknown error"
        val title = errorMessages.getString(2131952056)
        popupState.value = GeneralDialogState(title, message, true, false, null, null, null, CandleSubscriptionAction(this, 4), 1016)
    }

    // From the confirmation step go back to the details, otherwise close the screen.
    fun navigateBack() {
        if (candleState.value is Confirmation) {
            // Rebuilds the details state from the stored subscription, which is still null if no
            // fetch has succeeded.
            candleState.value = io.sentry.config.a_2.j(candleSubscription)
            return
        }
        closeScreen()
    }

    // Closing does nothing when no navigator is registered under the entry screen's name.
    private fun closeScreen() {
        NavigationRegistry.getRouterByTag(CandleSubscriptionEntryScreen::class.java.simpleName)?.popCurrentController()
    }

    suspend fun fetchCandleSubscription() {
        candleRepository.getResult(WithProductParams(withProduct = true)).onSuccess {
            // The cast throws ClassCastException when the interactor returns anything other than a
            // CandleSubscriptionEntity.
            candleSubscription = it as CandleSubscriptionEntity
            candleState.value = io.sentry.config.a_2.j(it)
        }.onFailure {
            closeScreen()
        }
    }

    suspend fun subscribe() {
        // update changes the value atomically; the loading flag is set only on a Confirmation
        // state, and any other state is left as it is.
        candleState.update { if (it is Confirmation) it.copy(isLoading = true) else it }
        analytics.trackEvent("Candle subscribe confirm tap", *ScreenEnum.CANDLE_SUBSCRIPTION.events)

        subscriptionRepository.getResult(ActivateParams(activate = true)).onSuccess {
            candleState.update { if (it is Confirmation) it.copy(isLoading = false) else it }
            // Falls back to empty text when no subscription or price has been loaded.
            val nextBilling = candleSubscription?.price?.format().orEmpty()
            // The screen is popped before the success message is shown.
            NavigationRegistry.getRouterByTag(CandleSubscriptionEntryScreen::class.java.simpleName)?.popCurrentController()
            messenger.showMessage(
                2131952863,
                2131952862,
                nextBilling,
            )
        }.onFailure { e ->
            candleState.update { if (it is Confirmation) it.copy(isLoading = false) else it }
            // An in-progress purchase gives an alert and closes the screen. A purchase failure
            // tracks a payment-method entry tap and opens a dialog with two actions. Any other
            // error is tracked and shown through showError.
            when (e) {
                is PurchaseInProgressException -> {
                    messenger.showAlert(
                        errorMessages.getString(2131951860),
                        errorMessages.getString(2131951859),
                    )
                    closeScreen()
                }
                is PurchaseException -> {
                    analytics.trackEvent(
                        "Entry point tap",
                        "content" to "Payment method update",
                        "placement" to "Screen body",
                        *ScreenEnum.CANDLE_SUBSCRIPTION.events,
                    )
                    // Loading was already cleared above, so this dialog appears over a state that
                    // is no longer loading.
                    popupState.value = GeneralDialogState(
                        errorMessages.getString(2131952139),
                        errorMessages.getString(2131951858),
                        true,
                        false,
                        errorMessages.getString(2131952137),
                        null,
                        CandleSubscriptionAction(this, 2),
                        CandleSubscriptionAction(this, 3),
                    )
                }
                else -> {
                    analytics.trackError(ScreenEnum.CANDLE_SUBSCRIPTION, e.message ?: "Unknown error")
                    showError(e)
                }
            }
        }
    }

    /**
     * Unlike subscribe, this never touches the loading flag. On success an alert is shown and then
     * the screen closes.
     */
    suspend fun unsubscribe() {
        analytics.trackEvent("Candle unsubscribe confirm tap", *ScreenEnum.CANDLE_SUBSCRIPTION.events)
        subscriptionRepository.getResult(ActivateParams(activate = false)).onSuccess {
            messenger.showAlert(
                errorMessages.getString(2131951898),
                errorMessages.getString(2131951897),
                buttonText = errorMessages.getString(2131951896),
            )
            closeScreen()
        }.onFailure {
            showError(it)
        }
    }
}
