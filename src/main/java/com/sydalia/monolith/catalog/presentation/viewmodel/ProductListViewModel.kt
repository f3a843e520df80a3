package com.sydalia.monolith.catalog.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import app.params.LoadDefaultInteractor
import app.analytics.params.AddProductToCartUseCase
import app.catalog2.CategoryViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import messages.showProductCard
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import app.lep.IxraDorErrorHandler
import locator.ServiceLocator
import filters.UserFiltersStore
import events.EventTracker
import events.ProductsFilteredEvent
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.toRequestOptions
import app.navigation.NavigationRegistry
import resources.ResourceProvider
import com.bluelinelabs.conductor.Router
import app.analytics.params.AddToCartWithTrackingUseCase
import app.filter.ProductListScreenUiState
import app.filter.copy
import subscription.SubscriptionInteractor
import tracking.CategoryAnalyticsTracker

class ProductListViewModel(
    internal val productsInteractor: GetCatalogProductUseCase,
    internal val queueInteractor: AddToQueueUseCase,
    internal val subscriptionInteractor: LoadDefaultInteractor,
    analyticsManager: AnalyticsManager,
    internal val userFiltersInteractor: GetCategoryByIdUseCase,
    internal val brideRoInteractor: SubscriptionInteractor,
    internal val neimanSelectInteractor: AddToCartWithTrackingUseCase,
    private val zaltaLioInteractor: GetZaltaLioConfigUseCase,
    private val telreRixInteractor: GetTelreRixUseCase,
    internal val addTelreRixInteractor: AddProductToCartUseCase,
    private val brideRoDetailsInteractor: GetBrideRoUiDetailsUseCase,
    serviceLocator: ServiceLocator,
    internal val destinationHandler: DeepLinkIntentHandler,
    internal val titleInteractor: GetParentCategoryByIdUseCase,
    internal val sortingInteractor: NeimanSelectAvailableUseCase,
    private val errorHandler: IxraDorErrorHandler,
    resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Prefers the router registered for this group's screen, e.g. the ProductListScreen simple
     * name followed by 42 for group 42, and otherwise the CatalogSectionScreen router.
     */
    val resolveScreen: Router?
        get() {
            val tag = ProductListScreen::class.java.simpleName + groupId
            return NavigationRegistry.getRouterByTag(tag) ?: NavigationRegistry.getRouterByTag(CatalogSectionScreen::class.java.simpleName)
        }

    private val _uiState = MutableStateFlow(
        ProductListScreenUiState(
            tradingItemsLevel = TradingItemsLevel.ALL,
            activeFilterValues = emptyList()
        )
    )

    @JvmField val uiState = _uiState.asStateFlow()

    /** The state under the name the launch pieces and the screen's Java code read it. */
    internal val state get() = _uiState

    /** The error handler under the name the add-product error action (AddProductErrorAction) reads it. */
    internal val dispatcherProvider get() = errorHandler

    /**
     * setRequestOptions must run before refreshList or getProducts, or reading this throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var requestOptions: ProductListRequestOptions

    private var productsJob: Job? = null

    internal var isLoading = false

    internal var page = 0

    val analyticsTracker = CategoryAnalyticsTracker(analyticsManager)

    /**
     * Stays -1 until onGroupReceived, so resolveScreen falls back to the CatalogSectionScreen
     * router until then.
     */
    internal var groupId = -1L

    /**
     * Each collector below suspends for as long as its flow is active, so each runs in its own
     * coroutine; sharing one would keep the later ones from ever starting.
     */
    init {
        viewModelScope.launch {
            loadInitialData()
        }

        viewModelScope.launch {
            subscribeSubscription()
        }

        viewModelScope.launch {
            refreshBrideRoStatus()
        }

        // groupId is read when each emission arrives, so emissions before onGroupReceived are
        // matched against -1.
        UserFiltersStore.filters
            .filter { filters -> filters.containsKey(groupId) }
            .onEach { refreshList() }
            .launchIn(viewModelScope)

        // The filter screens' results: applied by the list whose options they carry.
        EventTracker.events
            .filterIsInstance<ProductsFilteredEvent>()
            .filter { event -> event.requestOptions.id == groupId }
            .onEach { event -> applyFilteredProducts(event) }
            .launchIn(viewModelScope)

        // A picked sort is applied to the list's options; null ("By default" on the sort screen) clears it.
        serviceLocator.sortingChanges
            .onEach { sortType -> checkSorting(sortType) }
            .launchIn(viewModelScope)
    }

    /**
     * Runs in order, so the limited drop is fetched only after the gift config call returns. A
     * failure in either leaves its state field unchanged.
     */
    private suspend fun loadInitialData() {
        fetchZaltaLioConfig()
        fetchTelreRix()
    }

    internal suspend fun fetchZaltaLioConfig() {
        zaltaLioInteractor
            .getResultWithoutParams()
            .onSuccess { config ->
                _uiState.update {
                    it.copy(
                        zaltaLioAppRepresentation = config.appRepresentation
                    )
                }
            }
    }

    internal suspend fun fetchTelreRix() {
        telreRixInteractor
            .getResultWithoutParams()
            .onSuccess { result ->
                _uiState.update {
                    it.copy(
                        telreRix = result,
                    )
                }
            }
    }

    private suspend fun subscribeSubscription() {
        brideRoInteractor
            .observe()
            .collectLatest { status ->
                _uiState.update { it.copy(subscriptionStatus = status) }
            }
    }

    internal suspend fun refreshBrideRoStatus() {
        // Details are fetched before the secondary subscriptions are loaded.
        getBrideRoDetailsScreen()

        refreshBrideRoStatusLaunch()
    }

    internal suspend fun getBrideRoDetailsScreen() {
        brideRoDetailsInteractor.getResultWithoutParams()
            .onSuccess { details ->
                _uiState.update { it.copy(brideRoUiDetails = details) }
            }
    }

    /** The chosen category group, under the names the screen's actions call: see onGroupReceived. */
    fun applyGroup(group: CategoryViewModel) = onGroupReceived(group)

    suspend fun handleDeeplink(url: String) = handleDeeplinkLaunch(url)

    fun onGroupReceived(group: CategoryViewModel) {
        val groupFilters = group.availableFilters
        val parent = group.parentId

        groupId = group.id

        // Must come before setRequestOptions, which reads the category from the state to build
        // activeFilterValues.
        _uiState.update {
            it.copy(
                category = group,
                tradingItemsLevel = group.tradingItemsLevel,
            )
        }

        if (group.name == "Sydalia Select" ||
            parent == 1347L) {
            viewModelScope.launch {
                checkAvailableNeimanSelect()
            }
        }

        setRequestOptions(group.toRequestOptions())

        if ((group.filterSettings?.theEdit != null ||
                    group.filterSettings?.category != null)) {
            viewModelScope.launch {
                fetchParentTitle(null, parent)
            }
        }

        // Loads with the options set above; page is reset to 0 first.
        refreshList()

        _uiState.update {
            // Filters of type TAGS count only toward hasTags; every other type counts toward
            // hasFilters.
            it.copy(
                hasFilters = groupFilters.any { filter -> filter.type != "TAGS" },
                hasSorting = group.availableSorts.isNotEmpty(),
                hasTags = groupFilters.any { filter -> filter.type == "TAGS" },
            )
        }
    }

    fun setRequestOptions(requestOptions: ProductListRequestOptions) {
        val category = _uiState.value.category
        if (!requestOptions.hasSelectedFilters() && category != null) {
            category.toRequestOptions().hasSelectedFilters()
        }

        this.requestOptions = requestOptions

        // Pairs of filter type and value that are selected in the request options
        val filterValueViewModels = category?.availableFilters
            ?.flatMap { filterModel -> filterModel.values.map { filterModel.type to it } }
            ?.filter { (type, value) -> requestOptions.selectedFilters[type]?.contains(value.id) == true }
            .orEmpty()

        _uiState.update {
            it.copy(
                activeFilterValues = filterValueViewModels
            )
        }
    }

    /** The product list's filter button: opens the filter screen (OpenFilterScreenAction). */
    fun goToFilters() = com.sydalia.monolith.catalog.presentation.ui.OpenFilterScreenAction(this).invoke()

    /** The personalize button: opens the TAGS filter screen (OpenFilterPersonalizeAction). */
    fun goToPersonalize() = com.sydalia.monolith.catalog.presentation.ui.OpenFilterPersonalizeAction(this).invoke()

    /** The toolbar's back button: the list's router goes back (null while no router is registered). */
    fun goBack(): Boolean? = resolveScreen?.handleBack()

    /** An active filter chip's remove: the value leaves the list's options and the list reloads. */
    fun onRemoveFilterClick(type: String, value: com.sydalia.monolith.catalog.domain.model.FilterValueViewModel) {
        requestOptions.selectedFilters[type]?.let { ids ->
            ids.remove(value.id)
            // An emptied list is removed, so no empty filter is sent (as the filter screens do).
            if (ids.isEmpty()) requestOptions.selectedFilters.remove(type)
        }
        setRequestOptions(requestOptions)
        refreshList()
    }

    /** The active filter chips' clear all: every selected filter leaves the options and the list reloads. */
    fun onClearFiltersClick() {
        requestOptions.selectedFilters.clear()
        setRequestOptions(requestOptions)
        refreshList()
    }

    /** The sort button: opens the category's sorts (OpenCategorySortsAction). */
    fun goToSort() = com.sydalia.monolith.catalog.presentation.ui.OpenCategorySortsAction(this).invoke()

    /*
     * The list screen's remaining taps (ProductListContent's bound references), each handing on to its
     * action: the case, gift-subscription, upgrade and samples banners, the limited drop, the add
     * success and failure of a product, and the next page.
     */

    /** The case banner: the case details screen (OpenCasesAction). */
    fun goToPromoCase() = com.sydalia.monolith.catalog.presentation.ui.OpenCasesAction(this).invoke()

    /** The gift subscription banner: the gifts screen (OpenScreenArgAction). */
    fun goToZaltaLio() = com.sydalia.monolith.catalog.presentation.ui.OpenScreenArgAction(this).invoke()

    /** The upgrade banner: the upgrade options (OpenUpgradeOptionsAction). */
    fun goToUpgradeSubscription() = com.sydalia.monolith.catalog.presentation.ui.OpenUpgradeOptionsAction(this).invoke()

    /** The samples banner: the samples preview (OpenBrideRoPreviewAction). */
    fun goToSamples() = com.sydalia.monolith.catalog.presentation.ui.OpenBrideRoPreviewAction(this).invoke()

    /** The limited drop card (TelreRixClickAction). */
    fun onTelreRixClicked(drop: telrerix.data.TelreRixEntity) = com.sydalia.monolith.catalog.presentation.ui.TelreRixClickAction(this).invoke(drop)

    /** A product was added: its card, as the other product lists show it (image, brand, name). */
    fun onShowAddSuccessCookie(product: ShortProductEntity) = messenger.showProductCard(product.image, product.brand, product.name)

    /** Adding a product failed (AddProductErrorAction). */
    fun onItemAddError(product: ShortProductEntity, error: Throwable) =
        com.sydalia.monolith.catalog.presentation.ui.AddProductErrorAction(this).invoke(product, error)

    /** The grid reached its end: the next page, while more remain (ProductsRefreshAction). */
    fun nextPage() = com.sydalia.monolith.catalog.presentation.ui.ProductsRefreshAction(this).invoke()

    fun refreshList() {
        page = 0
        getProducts(requestOptions = requestOptions, isRefresh = true)
    }

    fun getProducts(
        requestOptions: ProductListRequestOptions,
        isRefresh: Boolean
    ) {
        // Only the latest request may write to the state, so a slower earlier one cannot append
        // its page after a refresh.
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            getProductsLoad(requestOptions, isRefresh)
        }
    }

    private suspend fun fetchParentTitle(
        path: String?,
        parentId: Long?
    ) {
        fetchParentTitleLaunch(parentId)
    }

    private suspend fun checkAvailableNeimanSelect() {
        checkAvailableNeimanSelectLaunch()
    }

    // Picks the trading item that is sold directly for the category's trading items level
    internal fun setEcommerceTradingItem(product: ShortProductEntity) {
        val tradingItems = product.tradingItems

        // Uses the level of the category currently in the state; with no category, or an unlisted
        // level, the product is left unchanged.
        val ecommerceItem = when (_uiState.value.category?.tradingItemsLevel) {
            TradingItemsLevel.FULL_BOTTLE -> {
                tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle }
            }
            TradingItemsLevel.ECOMMERCE -> {
                // Falls back to the first item outside the subscription section when there is no
                // perfume bottle.
                tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle }
                    ?: tradingItems.firstOrNull { it.section != TradingItemSection.Subscription }
            }
            TradingItemsLevel.SAMPLES -> {
                // Volumes are matched exactly, and the first matching item wins.
                tradingItems.firstOrNull { it.volume == 1.5 }
            }
            TradingItemsLevel.TRAVEL_SIZE -> {
                tradingItems.firstOrNull {
                    it.volume == 0.27 &&
                        it.section != TradingItemSection.Subscription
                }
            }
            TradingItemsLevel.MINI_BOTTLES_20ML -> {
                tradingItems.firstOrNull { it.volume == 20.0 }
            }
            else -> null
        }

        // Mutates the product in place; fields stay as received when nothing matches.
        if (ecommerceItem != null) {
            product.isEcommerce = true
            product.price = ecommerceItem.price
            product.tradingItemId = ecommerceItem.id
        }
    }

    internal suspend fun setProductSuccessState(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        // The success state is shown for 2000 ms, then reset to NONE.
        delay(2000L)
        product.mutableAddingState = AddingState.NONE
    }
}
