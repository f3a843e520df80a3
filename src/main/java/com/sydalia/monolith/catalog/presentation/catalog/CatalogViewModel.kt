/*
 * Keeps the catalog screen's state in one MutableStateFlow, which the UI reads through stateFlow,
 * and fills it from several use cases. At creation it tracks the screen, starts a catalog load,
 * copies the cart size into the state and reloads the catalog whenever the subscription status
 * changes. Each writer changes only its own fields through update and copy, so writes from
 * parallel coroutines keep each other's fields. The navigation helpers find the catalog router by
 * CatalogScreen's simple class name and use the top controller's router.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.catalog.state.CatalogData
import app.catalog2.RootCategoryViewModel
import catalogstate.CatalogItem
import app.catalog.state.CatalogScreenState
import app.catalog.state.copy
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase as SubscriptionInteractor
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import dialogs.AlertDialogConfig
import app.remoteconfig.GrowthBookFlags.isEnabled as isFeatureEnabled
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import telrerix.hasMultipleItems
import com.bluelinelabs.conductor.Router as Navigator
import com.bluelinelabs.conductor.RouterTransaction
import app.analytics.params.ProductFlowUseCase
import app.navigation.NavigationRegistry
import app.scale.UiHelpers.sendProductsMenuEvent as trackScreen
import subscription.SubscriptionInteractor as SubscriptionRepository
import tracking.CatalogAnalyticsTracker
import app.params.LoadDefaultInteractor as UserRepository

class CatalogViewModel(
    private val catalogInteractor: GetNewCatalogUseCase,
    private val giftInteractor: GetZaltaLioConfigUseCase,
    productFlowUseCase: ProductFlowUseCase,
    internal val userRepository: UserRepository,
    internal val subscriptionInteractor: SubscriptionInteractor,
    internal val preferences: DataStoreHelper,
    private val subscriptionRepository: SubscriptionRepository,
    private val evraToInteractor: GetTelreRixUseCase,
    internal val destinationHandler: DeepLinkIntentHandler,
    private val galneRelInteractor: GetGiftHubButtonUseCase,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    internal val analyticsTracker: CatalogAnalyticsTracker =
        CatalogAnalyticsTracker(analyticsManager)

    /**
     * Until the first fetch ends, the screen gets an empty list with the subscription flag false.
     */
    private val _state = MutableStateFlow(CatalogScreenState(CatalogData(emptyList<CatalogItem>(), 0, false)))
    val stateFlow = _state.asStateFlow()
    val isRefreshing = mutableStateOf(false)

    /** The state as the screen's actions update it. */
    internal val state get() = _state

    /** True while a tapped item's deep link is being handled. */
    val pendingEvent = mutableStateOf(false)

    init {
        trackScreen(ScreenEnum.CATALOG, 0)

        // The subscription observer below also refreshes on its first status, because
        // distinctUntilChanged lets the first value through, so start-up runs two catalog loads.
        refresh()

        productFlowUseCase.flow()
            .onEach { cartSize ->
                _state.update { it.copy(cartCount = cartSize) }
            }.launchIn(viewModelScope)

        // Only the status is compared, so changes to other subscription fields trigger no reload;
        // a missing subscription maps to a null status.
        subscriptionRepository.observeSubscription()
            .map { it?.status }
            .distinctUntilChanged()
            .onEach(::onSubscriptionStatusUpdated)
            .launchIn(viewModelScope)
    }

    /**
     * The status is not passed on; fetchCatalog reads the current subscription again itself.
     */
    private fun onSubscriptionStatusUpdated(status: SubscriptionStatus?) {
        refresh()
    }

    /**
     * Each call launches its own coroutine and earlier ones keep running, so the load that
     * finishes last sets the list.
     */
    internal fun refresh() {
        viewModelScope.launch {
            fetchCatalog()
        }
    }

    /**
     * The flag is true only for ACTIVE, and a null subscription or any other status gives false.
     * On failure the list is cleared before the error goes to handleError, so old items don't stay
     * on screen.
     */
    suspend fun fetchCatalog() {
        val result = catalogInteractor.getResultWithoutParams()
        val subscription = subscriptionRepository.observeSubscription().first()
        val isSub = subscription?.status == SubscriptionStatus.ACTIVE
        result.onSuccess { setCatalogItems(it, isSub) }
            .onFailure {
                setCatalogItems(emptyList(), isSub)
                handleError(it)
            }
    }

    /**
     * On failure the state is left as it was. Availability comes from the feature flag, not from
     * the config.
     */
    suspend fun fetchZaltaLioConfig() {
        giftInteractor.getResultWithoutParams()
            .onSuccess { config ->
                _state.update {
                    it.copy(
                        isZaltaLioHoliday = config.appRepresentation.holidayZaltaLio,
                        isZaltaLioAvailable = isFeatureEnabled(
                            "web-gift-subscription-entrypoints"
                        )
                    )
                }
            }
    }

    /**
     * The whole data object is replaced, so its middle value goes back to 0 on every call.
     */
    fun setCatalogItems(catalogItems: List<CatalogItem>, isSubscriptionActive: Boolean) {
        _state.update {
            it.copy(data = CatalogData(catalogItems, 0, isSubscriptionActive))
        }
    }

    suspend fun fetchTelreRix() {
        evraToInteractor.getResultWithoutParams()
            .onSuccess {
                // Here the result is kept only when it does not have multiple items; otherwise the
                // previous value stays. FetchTelreRixLaunch keeps the reverse case.
                if (!it.hasMultipleItems())
                    _state.update { state ->
                        state.copy(telreRix = it)
                    }
            }
    }

    /**
     * Returns the use case's Result, so callers can react to a failure, which leaves the state
     * unchanged.
     */
    suspend fun fetchGiftHubButtonStyle() =
        galneRelInteractor.getResultWithoutParams()
            .onSuccess {
                _state.update { state ->
                    state.copy(giftHubButton = it)
                }
            }

    /**
     * Stores the dialog config as redNotification; passing null clears it.
     */
    fun setPendingEvent(alertDialogConfig: AlertDialogConfig?) {
        _state.update {
            it.copy(redNotification = alertDialogConfig)
        }
    }

    /**
     * Returns null when no router is registered under that tag or its back stack is empty.
     * Otherwise it returns the router that the top controller is attached to.
     */
    fun getCatalogScreen(): Navigator? {
        val screenTag = CatalogScreen::class.java.simpleName
        val catalogRouter = NavigationRegistry.getRouterByTag(screenTag)
        val screen = catalogRouter?.backstack?.lastOrNull()

        screen?.controller?.let {
            return it.router
        }

        return null
    }

    /** The catalog router's top screen's router, as the item actions read it (its getter named apart from getCatalogScreen()). */
    val catalogScreen: Navigator?
        @JvmName("catalogScreenRouter") get() = getCatalogScreen()

    /**
     * Launched in viewModelScope, so the handling is cancelled when the view model is cleared.
     */
    fun onItemClick(item: RootCategoryViewModel) {
        viewModelScope.launch { onItemClickBody(item) }
    }

    fun onAlacartClick() {
        viewModelScope.launch { onAlacartClickBody() }
    }

    /**
     * Pushes a new CatalogScreen onto that router. When no router is found, nothing happens and
     * the result is null.
     */
    fun navigateToCatalog() =
        getCatalogScreen()?.let { screen ->
            screen.pushController(RouterTransaction.with(CatalogScreen()))
        }

    /**
     * Runs the same lookup as getCatalogScreen, without needing a view model instance.
     */
    companion object {
        /** The router of the screen on top of the catalog router, as the menu actions read it. */
        fun catalogScreen(): Navigator? =
            NavigationRegistry.getRouterByTag(CatalogScreen::class.java.simpleName)?.backstack?.lastOrNull()?.controller?.router

        fun getCatalogScreen(): Navigator? = catalogScreen()
    }
}
