package com.sydalia.monolith.dashboard.presentation.presenter

import analyticsevents.ScreenAnalytics
import androidx.lifecycle.viewModelScope
import brandgrid.BrandGridUseCase
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DestinationsHandler
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import com.sydalia.monolith.profile.domain.interactor.ProfileUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.CartInteractor
import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase
import com.sydalia.monolith.queue.domain.interactor.FetchQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.AppPreferences
import f8.m_2
import inbox.InboxCounter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import labels.LabeledValue
import navigation.ScreenRegistry
import queuedata.QueueDataSource
import queueitems.QueueItem
import queueitems.QueueItemGroup
import queueobserver.ObserveQueueUseCase
import queuestate.NowPickingFlags
import app.queue.state2.QueueScreenState
import recommendations.RecommendationsUseCase
import reorder.ReorderUseCase
import resources.ResourceProvider
import screenevents.ScreenEventHandler
import screentree.findScreenNode
import app.dialog.GeneralDialogState
import subscriptionstatus.SubscriptionUseCase
import tooltip.TooltipUseCase

/**
 * Holds the queue screen, dialog and onboarding state. Every observed source and finished fetch
 * ends in updateUI().
 */
class QueueViewModel(
    private val observeQueue: ObserveQueueUseCase,
    internal val fetchQueueUseCase: FetchQueueUseCase,
    private val removeProductUseCase: RemoveProductUseCase,
    private val changeProductIndexUseCase: ChangeProductIndexUseCase,
    private val preferences: AppPreferences,
    internal val subscriptionUseCase: SubscriptionUseCase,
    private val resubscribingCouponUseCase: ResubscribingCouponUseCase,
    internal val destinationsHandler: DestinationsHandler,
    internal val resourceProvider: ResourceProvider,
    internal val queueRepository: QueueDataSource,
    internal val inboxCounter: InboxCounter,
    internal val recommendationsUseCase: RecommendationsUseCase,
    internal val profileInteractor: ProfileInteractor,
    internal val brandGridUseCase: BrandGridUseCase,
    internal val profileUseCase: ProfileUseCase,
    private val addToQueueUseCase: AddToQueueUseCase,
    internal val tooltipUseCase: TooltipUseCase,
    internal val reorderUseCase: ReorderUseCase,
    internal val cartRepository: CartInteractor,
    internal val screenEventHandler: ScreenEventHandler,
    analyticsTracker: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var queueItemGroup: QueueItemGroup

    val analytics = ScreenAnalytics(analyticsTracker)
    /**
     * Arguments are positional, so their order must match the QueueScreenState constructor.
     */
    private val _stateLive = MutableStateFlow(
        QueueScreenState(
            0, 0, 0, false, null, emptyList(), null, LabeledValue(),
            NowPickingFlags(false, false, false, false, false), null, false, false, false, ArrayList(),
            emptyList(), null, false, false, null, null, true,
        )
    )
    val stateLive = _stateLive.asStateFlow()

    // Dialog support
    private val _dialogStateLive = MutableStateFlow(GeneralDialogState())
    val dialogStateLive = _dialogStateLive.asStateFlow()

    // Hint support
    private val _onboardingState = MutableStateFlow(QueueOnboardingState.NONE)
    val onboardingStateLive = _onboardingState.asStateFlow()

    /**
     * Each step launches its own coroutine in viewModelScope, so none of them waits for another.
     * All of them stop when the view model is cleared.
     */
    init {
        checkDragAndDropTooltip()
        getQueueLiveUpdate()
        subscribeSubscription()
        subscribeCartCount()
        loadSecondaryData()
        fetchRecommendations()
        fetchBroseGrid()
        // The callback is registered only when a parent controller is found. If there is none, the
        // screen gets no extra refresh from here.
        val queueScreen = findQueueScreen()
        queueScreen?.a { updateUI() }
    }

    private fun checkDragAndDropTooltip() {
        viewModelScope.launch {
            val isVisible = tooltipUseCase.isDragAndDropTooltipVisible()
            _stateLive.update { it.copy(dragAndDropTooltipVisibility = isVisible) }
        }
    }

    /**
     * Every emission calls updateUI(). Collection lasts until viewModelScope is cancelled.
     */
    private fun getQueueLiveUpdate() {
        viewModelScope.launch {
            observeQueue.observe().collect { updateUI() }
        }
    }

    private fun subscribeSubscription() {
        viewModelScope.launch {
            subscriptionUseCase.observe().collect { updateUI() }
        }
    }

    private fun subscribeCartCount() {
        viewModelScope.launch {
            cartRepository.observeCount().collect { updateUI() }
        }
    }

    /**
     * updateUI() runs only after fetch() returns.
     */
    private fun fetchRecommendations() {
        viewModelScope.launch {
            recommendationsUseCase.fetch()
            updateUI()
        }
    }

    private fun fetchBroseGrid() {
        viewModelScope.launch {
            brandGridUseCase.fetch()
            updateUI()
        }
    }

    private fun fetchUnreadInboxCount() {
        viewModelScope.launch {
            inboxCounter.fetchUnreadCount()
        }
    }

    /**
     * The Job from launchIn is not kept, so this collection ends only with viewModelScope.
     */
    private fun getSecondarySubscriptions() {
        queueRepository.store.secondarySubscriptions
            .onEach { updateUI() }
            .launchIn(viewModelScope)
    }

    private fun attachScreen() {
        viewModelScope.launch {
            screenEventHandler.attachScreen(QueueScreen::class.java.simpleName)
        }
    }

    /**
     * The caller suspends until the queue fetch finishes. The updateUI() it then starts is not
     * awaited.
     */
    suspend fun refreshData() {
        fetchQueueUseCase.fetch()
        updateUI()
    }

    /**
     * Each call starts a new coroutine, so calls can overlap. update() applies each write
     * atomically, and the last one to finish sets isChina.
     */
    internal fun updateUI() {
        viewModelScope.launch {
            val isChina = profileUseCase.isChina()
            _stateLive.update { it.copy(isChina = isChina) }
        }
    }

    private fun loadSecondaryData() {
        fetchUnreadInboxCount()
        getSecondarySubscriptions()
        attachScreen()
    }

    /**
     * Returns null if no screen is registered under this tag, or if the node has no parent or
     * controller.
     */
    private fun findQueueScreen(): m_2? =
        ScreenRegistry.find(QueueScreen::class.java.simpleName)
            ?.let { findScreenNode(it) }
            ?.parent
            ?.controller

    /**
     * Replacing the state with a default GeneralDialogState is what hides the dialog.
     */
    internal fun hideDialog() {
        _dialogStateLive.update { GeneralDialogState() }
    }

    internal fun showInfoDialog(title: String, message: String) {
        _dialogStateLive.update {
            GeneralDialogState(
                title,
                message,
                true,
                false,
                resourceProvider.getString(R.string.ok),
                null,
                null,
                ::hideDialog,
            )
        }
    }

    /**
     * Removal runs only when the lambda is invoked. ::hideDialog just resets the dialog state.
     */
    fun requestRemoveItem(item: QueueItem) {
        _dialogStateLive.update {
            GeneralDialogState(
                resourceProvider.getString(R.string.removeItemDialogTitle),
                null,
                true,
                false,
                resourceProvider.getString(R.string.removeItemDialogPositive),
                resourceProvider.getString(R.string.removeItemDialogNegative),
                { viewModelScope.launch { removeProductUseCase.remove(item) } },
                ::hideDialog,
            )
        }
    }

    /**
     * Copies the current dialog state, so fields not set here keep their previous values. A null
     * description falls back to the default error string.
     */
    internal fun showErrorDialog(description: String? = null) {
        _dialogStateLive.update {
            it.copy(
                title = resourceProvider.getString(R.string.errorDialogTitle),
                description = description ?: resourceProvider.getString(R.string.ERR_default),
                isShow = true,
                negativeButtonTitle = null,
                onDismiss = this::hideDialog,
            )
        }
    }

    internal fun hideProgress() {
        _stateLive.update { it.copy(isLoading = false) }
    }

    internal fun showProgress() {
        _stateLive.update { it.copy(isLoading = true) }
    }
}
