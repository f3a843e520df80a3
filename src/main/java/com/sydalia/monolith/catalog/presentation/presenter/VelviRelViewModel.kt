package com.sydalia.monolith.catalog.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.analytics.params.ProductFlowUseCase
import app.inbox.UnreadInboxCount
import app.velvirel.state.VelviRelScreenState
import app.navigation.NavigationRegistry
import routing.getLastValue
import navigator.Navigator
import navigator.addListener
import com.bluelinelabs.conductor.ControllerChangeHandler
import app.queue.view.QueueViewModel
import kotlinx.coroutines.flow.map
import app.params.LoadDefaultInteractor
import app.params2.ProfileFetchInteractor
import app.presentation.wrappers.VelviRelFragment
import app.product.params.ObserveQueueInteractor
import subscription.SubscriptionInteractor
import app.tracking.ServiceUseCase
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav
import com.sydalia.monolith.catalog.presentation.screen.VelviRelHsdSubscriptionAction
import com.sydalia.monolith.catalog.presentation.screen.VelviRelUpgradeSubscriptionAction
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VelviRelViewModel constructor(
    private val loadDefaultInteractor: LoadDefaultInteractor,
    private val observeQueueInteractor: ObserveQueueInteractor,
    private val evraToUseCase: GetEvraToUseCase,
    private val serviceUseCase: ServiceUseCase,
    private val profileFetchInteractor: ProfileFetchInteractor,
    private val productFlowUseCase: ProductFlowUseCase,
    private val unreadInboxCount: UnreadInboxCount,
    private val subscriptionInteractor: SubscriptionInteractor,
    private val dataStoreHelper: DataStoreHelper,
    private val resubscribingCouponUseCase: GetResubscribingCouponUseCase,
    private val analyticsManager: AnalyticsManager,
    private val isPrimary: Boolean,
) : BaseViewModel() {

    // Starts from the last state seen by any instance, so the screen reopens without flicker.
    private val _state: MutableStateFlow<VelviRelScreenState> = MutableStateFlow(cachedState ?: VelviRelScreenState())
    /**
     * cachedState is only written while uiState has a collector. Upstream keeps running for 5
     * seconds after the last collector leaves, which rides out configuration changes.
     */
    val uiState: StateFlow<VelviRelScreenState> = _state
        .onEach { cachedState = it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), _state.value)

    // The names the screen's Java code and its action classes read: the state under its other
    // name, the analytics, and the router the actions push on (null when none is found).
    @JvmField val state: StateFlow<VelviRelScreenState> = uiState
    @JvmField val analytics: AnalyticsManager = analyticsManager
    val analyticsTracker: AnalyticsManager get() = analyticsManager
    val router: Navigator? get() = getNavigator()

    /**
     * No replay and no buffer: emit suspends until every current collector takes the value, and a
     * value sent with no collector is dropped.
     */
    private val _eventFlow = MutableSharedFlow<VelviRelNav>()
    val eventFlow = _eventFlow.asSharedFlow()

    // The navigator the unread-count listener is on, and that listener, so onCleared removes it.
    private var listenedNavigator: Navigator? = null
    private var unreadCountListener: ControllerChangeHandler.ControllerChangeListener? = null

    companion object {
        // Shared by every instance, primary or not, for the life of the process; it seeds the next
        // instance's starting state.
        private var cachedState: VelviRelScreenState? = null
    }

    init {
        // The four fetches run one after another and land in a single update, so the screen gets
        // them together. A failed fetch stores null, replacing any cached value.
        viewModelScope.launch {
            fetchUnreadInboxCount()
            val valvaTix = fetchValvaTixAvailability()
            val evraTo = fetchEvraToAvailability()
            val referralStats = fetchReferralStats()
            val caseAndCandle = fetchCaseAndCandleSubscriptionAvailability()
            _state.update {
                it.copy(
                    valvaTixAvailability = valvaTix,
                    evraToAvailability = evraTo,
                    referralStats = referralStats,
                    caseAndCandleSubscriptionAvailability = caseAndCandle,
                )
            }
        }
        subscribeCartSize()
        subscribeSubscription()
        subscribeLanbeNexAvailability()
        setNavigationListeners()

        // Refreshes the unread count whenever the navigator reports a change. With no navigator
        // found, the count is only fetched once, above.
        listenedNavigator = getNavigator()
        unreadCountListener = listenedNavigator?.addListener {
            viewModelScope.launch { fetchUnreadInboxCount() }
        }
    }

    override fun onCleared() {
        unreadCountListener?.let { listenedNavigator?.removeChangeListener(it) }
        super.onCleared()
    }

    private fun subscribeCartSize() {
        viewModelScope.launch {
            productFlowUseCase.flow().collect { cartSize ->
                _state.update { it.copy(cartSize = cartSize) }
            }
        }
    }

    private fun subscribeSubscription() {
        viewModelScope.launch {
            subscriptionInteractor.observeSubscription().collect { subscription ->
                _state.update { it.copy(subscription = subscription) }
            }
        }
    }

    private fun subscribeLanbeNexAvailability() {
        viewModelScope.launch {
            observeQueueInteractor.observe().map { (it as QueueViewModel).subscription.canLanbeNex }.collect { isAvailable ->
                _state.update { it.copy(isLanbeNexAvailable = isAvailable) }
            }
        }
    }

    private fun setNavigationListeners() {
        viewModelScope.launch {
            _eventFlow.collect { nav ->
                analyticsManager.trackNavigation(nav)
            }
        }
    }

    private suspend fun fetchCaseAndCandleSubscriptionAvailability() = loadDefaultInteractor.getResultWithoutParams().getOrNull()

    private suspend fun fetchValvaTixAvailability() = serviceUseCase.getResultWithoutParams().getOrNull()
    private suspend fun fetchEvraToAvailability() = evraToUseCase.getResultWithoutParams().getOrNull()
    private suspend fun fetchReferralStats() = profileFetchInteractor.getResultWithoutParams().getOrNull()

    private suspend fun fetchUnreadInboxCount() {
        unreadInboxCount.getResultWithoutParams()
            .onSuccess { count ->
                _state.update {
                    it.copy(notificationCount = count)
                }
            }.onFailure {
                // On failure, the previous count stays in state.
                handleError(it)
            }
    }

    private fun getNavigator(): Navigator? {
        // The router tag is the fragment's simple class name followed by "true" or "false", so
        // primary and secondary screens use separate routers.
        val currentScreen = NavigationRegistry.getRouterByTag(VelviRelFragment::class.java.simpleName + isPrimary)?.getLastValue()

        // Prefers the navigator of the last screen's parent and falls back to the router itself.
        return currentScreen
            ?.parentScreen
            ?.navigator
            ?: NavigationRegistry.getRouterByTag(VelviRelFragment::class.java.simpleName + isPrimary)
    }

    /**
     * Launched so callers need not suspend while the analytics collector handles the event.
     */
    fun navigate(nav: VelviRelNav) = navigateTo(nav)

    /** The upgrade block's tap: tracked, then the upgrade options open on the router. */
    fun goToUpgrade() = VelviRelUpgradeSubscriptionAction(this).invoke()

    /** The home scent diffuser add-on's tap: tracked, then its subscription screen opens. */
    fun goToDriftHome() = VelviRelHsdSubscriptionAction(this).invoke()

    fun navigateTo(nav: VelviRelNav) {
        viewModelScope.launch {
            _eventFlow.emit(nav)
        }
    }
}
