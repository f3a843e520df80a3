package com.sydalia.monolith.profile.presentation.subscription_details

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.profile.domain.interactor.CancelSubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.GetAvailableFrequenciesUseCase as FrequenciesInteractor
import com.sydalia.monolith.profile.domain.interactor.PauseSubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.ResumeSubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionDetailScreenInteractor as SubscriptionInteractor
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase as RefreshQueueInteractor
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper as Preferences
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import app.dialog.ErrorDialogState
import numbers.orZero
import app.filters.FilterPairs
import formatting.formatDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import resources.ResourceProvider
import skip.SkipOptionsInteractor
import app.subscription.actions.SubscriptionDetailsState
import androidx.lifecycle.viewModelScope
import app.entity.SkipDurationEntity
import app.entity.SkipOptionEntity
import app.viewmodel.AvailableFrequencyViewModel
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import kotlinx.coroutines.flow.StateFlow
import com.sydalia.monolith.profile.domain.interactor.ChangeFrequencyInteractor
import kotlinx.coroutines.launch
import org.koin.core.component.get

class SubscriptionDetailViewModel(
    private val subscriptionInteractor: SubscriptionInteractor,
    private val cancelInteractor: CancelSubscriptionInteractor,
    private val pauseInteractor: PauseSubscriptionInteractor,
    private val frequenciesInteractor: FrequenciesInteractor,
    private val skipOptionsInteractor: SkipOptionsInteractor,
    private val resumeInteractor: ResumeSubscriptionInteractor,
    private val refreshQueueInteractor: RefreshQueueInteractor,
    private val resources: ResourceProvider,
    internal val preferences: Preferences,
    private val analyticsTracker: AnalyticsTracker
) : BaseViewModel() {

    // region Flows
    private val _state =
        MutableStateFlow(
            SubscriptionDetailsState(
                "", null, "", "", "", null, null, null, null, null, null,
                false, false, false, false, false, 0, 0, false, ErrorDialogState()
            )
        )
    /**
     * Read-only view of _state. All changes go through _state.update, so each one is an atomic
     * copy of the previous state.
     */
    @JvmField
    val stateFlow =
        _state.asStateFlow()
    // endregion

    // region Fields
    var subscription: SubscriptionViewModel? = null
    /**
     * Null until fetchAvailableFrequencies succeeds.
     */
    internal var availableFrequencies: List<AvailableFrequencyViewModel>? = null
    /**
     * Null until fetchSkipOptions succeeds.
     */
    internal var skipOptions: List<SkipOptionEntity>? = null
    internal val analytics = FilterPairs(analyticsTracker.manager)
    // endregion

    init {
        // Runs once per view model instance, so the screen event is not repeated on recomposition
        // or refetch.
        analyticsTracker.trackEvent("Manage subscription screen", *ScreenEnum.MANAGE_SUBSCRIPTION.events)
    }

    // region Data fetch
    internal suspend fun fetchSubscription() {
        // On failure the error goes to handleError and the state is not updated. subscription
        // keeps whatever value it held before.
        subscriptionInteractor.getResultWithoutParams().fold(
            onSuccess = { screenModel ->
                val profileModel = screenModel.profile

                subscription = profileModel.subscription
                val profileInfo = profileModel.profileInfo
                val secondary = screenModel.secondarySubscriptions
                val case = secondary.case
                val candle = secondary.candle
                val drift = secondary.drift
                val samples = secondary.samples
                val hsd = secondary.hsd
                _state.update {
                    // A technical hold is shown with the plain ON_HOLD label. canCancelSkip is
                    // true only for ON_HOLD, so a technical hold does not offer cancelling the
                    // skip. With a null subscription the text fields become empty and the flags
                    // become false.
                    it.copy(
                        statusText = if (subscription?.status == SubscriptionStatus.ON_TECHNICAL_HOLD) SubscriptionStatus.ON_HOLD.rawValue else subscription?.statusText.orEmpty(),
                        nextBillingDate = subscription?.nextBillingDate?.let { formatDate(it) },
                        subscribed = subscription?.subscribedDate?.let { formatDate(it) }.orEmpty(),
                        subFrequency = subscription?.plan?.frequencyTitle.orEmpty(),
                        plan = subscription?.plan?.title.orEmpty(),
                        isUpgradable = subscription?.isUpgradable ?: false,
                        canChangeFrequency = subscription?.canChangeFrequency ?: false,
                        isCancelable = subscription?.isCancelable ?: false,
                        canSkip = subscription?.canSkip ?: false,
                        canCancelSkip = subscription?.status == SubscriptionStatus.ON_HOLD,
                        credits = profileInfo.credits.orZero(),
                        eCredits = profileInfo.eCredits.orZero(),
                        caseStatusTextResWithInProgress = upchargeLabel(
                            status = case.upchargeStatus,
                            replace = case.isReplacement,
                            addon = case.isActive
                        ),
                        candleStatusTextResWithInProgress = upchargeLabel(
                            status = candle.upchargeStatus,
                            replace = candle.isReplacement,
                            addon = candle.isActive
                        ),
                        driftStatusTextResWithInProgress = upchargeLabel(
                            status = drift.upchargeStatus,
                            replace = drift.isReplacement,
                            addon = drift.isActive
                        ),
                        samplesStatusTextResWithInProgress = upchargeLabel(
                            status = samples.upchargeStatus,
                            replace = samples.isReplacement,
                            addon = samples.isActive
                        ),
                        hsdStatusTextResWithInProgress = upchargeLabel(
                            status = hsd.upchargeStatus,
                            replace = hsd.isReplacement,
                            addon = hsd.isActive
                        ),
                        // string resource ids
                        footerTextRes = when (subscription?.secondarySubscriptionType) {
                            // Each combination of secondary subscriptions maps to its own footer
                            // string resource id. Any other type, or a null subscription, leaves
                            // the footer null.
                            SecondarySubscriptionType.ACTIVE_ALL_SECONDARY_SUBSCRIPTION -> 2131953452
                            SecondarySubscriptionType.ACTIVE_DRIFT_SUBSCRIPTION -> 2131953454
                            SecondarySubscriptionType.ACTIVE_CASE_SUBSCRIPTION -> 2131953450
                            SecondarySubscriptionType.ACTIVE_CANDLE_SUBSCRIPTION -> 2131953448
                            SecondarySubscriptionType.ACTIVE_CANDLE_CASE_SUBSCRIPTION -> 2131953451
                            SecondarySubscriptionType.ACTIVE_CANDLE_DRIFT_SUBSCRIPTION -> 2131953449
                            SecondarySubscriptionType.ACTIVE_CASE_DRIFT_SUBSCRIPTION -> 2131953453
                            else -> null
                        }
                    )
                }
            },
            onFailure = { handleError(it) }
        )
    }

    internal suspend fun fetchAvailableFrequencies() {
        // On failure availableFrequencies keeps its previous value, which is null until the first
        // success.
        frequenciesInteractor.getResultWithoutParams().fold(
            onSuccess = { availableFrequencies = it },
            onFailure = { handleError(it) }
        )
    }

    internal suspend fun fetchSkipOptions() {
        // isUpgradable is cleared before the request. It stays false even when fetching skip
        // options fails.
        resetUpgradable()
        // On failure skipOptions keeps its previous value, which is null until the first success.
        skipOptionsInteractor.getResultWithoutParams().fold(
            onSuccess = { skipOptions = it },
            onFailure = { handleError(it) }
        )
    }

    // Returns a string resource id and whether the add-on is still in progress
    private fun upchargeLabel(
        status: UpchargeStatus?,
        replace: Boolean,
        addon: Boolean
    ): Pair<Int, Boolean>? =
        if (!addon) null
        else if (status == UpchargeStatus.NEW || status == UpchargeStatus.IN_PROGRESS) 2131953458 to true
        else if (replace) 2131953456 to false
        else 2131953457 to false
    // endregion

    // region Helpers
    fun router() = NavigationRegistry.getRouterByTag(SubscriptionDetailsScreen::class.java.simpleName)

    /**
     * title is sent as given and may be null.
     */
    fun trackOptionTap(title: String?) {
        analytics.tracker.trackEvent(
            "Manage subscription option tap",
            "title" to title,
            *ScreenEnum.MANAGE_SUBSCRIPTION.events
        )
    }

    /**
     * The result of the queue refresh is ignored here. A failure does not reach handleError.
     */
    internal suspend fun refreshQueue() {
        refreshQueueInteractor.execute()
    }

    private fun resetUpgradable() {
        _state.update { it.copy(isUpgradable = false) }
    }

    fun showErrorDialog(title: String?, message: String? = null) {
        val actualMessage = message ?: "Something went wrong"
        // Only the tracked message falls back to the default text. The dialog below receives
        // message as passed, so its text can be null.
        analytics.tracker.trackError(screen = ScreenEnum.MANAGE_SUBSCRIPTION, message = actualMessage)
        _state.update {
            // The dismiss callback replaces the dialog with an empty ErrorDialogState, which
            // closes it.
            it.copy(
                errorDialog = ErrorDialogState(
                    title = title,
                    message = message,
                ) { _state.update { state -> state.copy(errorDialog = ErrorDialogState()) } }
            )
        }
    }

    /**
     * Only the loading flag changes. The other state fields keep their values.
     */
    private fun clearLoadingState() {
        _state.update { it.copy(loading = false) }
    }

    /**
     * Callers are expected to pair this with clearLoadingState, since nothing here resets the
     * flag.
     */
    private fun showLoadingState() {
        _state.update { it.copy(loading = true) }
    }
    // endregion

    // region Members its launch files and SubscriptionActionLambda call (written from those calls)
    /** The resources under the name the action lambda reads them by. */
    @JvmField
    val resourceManager: ResourceProvider = resources

    /** The pause and resume steps under the names the launches call them by. */
    internal val pauseSubscriptionInteractor: PauseSubscriptionInteractor get() = pauseInteractor
    internal val unpauseSubscriptionInteractor: ResumeSubscriptionInteractor get() = resumeInteractor

    /** The factory gives no frequency change step, so the plan change comes from Koin. */
    internal val changeFrequencyInteractor by lazy { ChangeFrequencyInteractor(get(), frequenciesInteractor) }

    /**
     * What the skip and change-frequency dialogs are handed: the screen's analytics, as the Moxy
     * copy of this screen handed them its analytics (the dialogs' confirm taps are tracked by the
     * launches).
     */
    internal val dialogState: FilterPairs get() = analytics

    /** A manage-subscription option tap, under the name the actions and launches track it by. */
    fun trackAction(title: String?) = trackOptionTap(title)

    internal fun showLoading() = showLoadingState()

    internal fun hideLoading() = clearLoadingState()

    /**
     * Run by the pause before its request. GUESS: it clears the upgrade offer as fetchSkipOptions
     * does (the Moxy copy hides its skip options at that point).
     */
    internal fun resetState() = resetUpgradable()

    /** The error dialog without a title; with no message it shows only the dialog's own text. */
    internal fun showError(message: String? = null) = showErrorDialog(null, message)

    /** A failed pause or resume: reported as any error, and its message shown. */
    internal fun handlerPauseError(error: Throwable) {
        handleError(error)
        showError(message = error.message ?: "Something went wrong")
    }

    /** The skip dialog's choice: the pause runs in this view model's scope. */
    fun pauseSubscription(monthsDuration: SkipDurationEntity) {
        viewModelScope.launch { pauseSubscriptionLaunch(monthsDuration) }
    }

    /** The change-frequency dialog's choice (a plan name): the change runs in this view model's scope. */
    fun changeFrequency(frequency: String) {
        viewModelScope.launch { changeFrequencyLaunch(frequency) }
    }

    /** The state under the name the Compose screen collects it by. */
    @JvmField
    val uiState: StateFlow<SubscriptionDetailsState> = stateFlow

    /** The home drift row of the screen: opens the home drift subscription's page. */
    fun goToDriftHomeSubscriptionFlow() {
        getNavigator()?.pushController(RouterTransaction.with(DriftHomeSubscriptionScreen()))
    }

    companion object {
        /** The router of the screen showing this view model, or null once it is gone. */
        @JvmStatic
        fun getNavigator(): Router? =
            NavigationRegistry.getRouterByTag(SubscriptionDetailsScreen::class.java.simpleName)
    }
    // endregion
}
