package com.sydalia.monolith.catalog.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import bridero.BrideRoInteractor
import bridero.BrideRoRepository
import app.catalog2.CategoryViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryUserFiltersUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import errors.AppErrorHandler
import filters.ServiceLocator
import filters.UserFiltersStore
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
import routing.Router
import sorting.SortingInteractor
import app.filter.ProductListScreenUiState
import app.filter.copy
import subscription.SubscriptionInteractor
import tracking.CategoryAnalyticsTracker

class ProductListViewModel(
    private val productsInteractor: GetCatalogProductUseCase,
    private val queueInteractor: AddToQueueUseCase,
    private val subscriptionInteractor: SubscriptionInteractor,
    analyticsManager: AnalyticsManager,
    private val userFiltersInteractor: GetCategoryUserFiltersUseCase,
    private val sortingInteractor: SortingInteractor,
    private val brideRoInteractor: BrideRoInteractor,
    private val zaltaLioInteractor: GetZaltaLioConfigUseCase,
    private val telreRixInteractor: GetTelreRixUseCase,
    private val brideRoRepository: BrideRoRepository,
    private val brideRoDetailsInteractor: GetBrideRoUiDetailsUseCase,
    serviceLocator: ServiceLocator,
    internal val destinationHandler: DeepLinkIntentHandler,
    private val neimanSelectInteractor: NeimanSelectAvailableUseCase,
    private val titleInteractor: GetParentCategoryUseCase,
    private val errorHandler: AppErrorHandler,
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

    val uiState = _uiState.asStateFlow()

    /**
     * setRequestOptions must run before refreshList or getProducts, or reading this throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var requestOptions: ProductListRequestOptions

    private var productsJob: Job? = null

    private var isLoading = false

    private var page = 0

    val analyticsTracker = CategoryAnalyticsTracker(analyticsManager)

    /**
     * Stays -1 until onGroupReceived, so resolveScreen falls back to the CatalogSectionScreen
     * router until then.
     */
    private var groupId = -1L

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

        serviceLocator.sortingChanges
            .onEach { refreshList() }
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
        subscriptionInteractor
            .observe()
            .collectLatest { isSubscribed ->
                _uiState.update { it.copy(isSubscriberUser = isSubscribed) }
            }
    }

    private suspend fun refreshBrideRoStatus() {
        // Details are fetched once before collecting, because collectLatest below does not return
        // while the model flow is active.
        getBrideRoDetailsScreen()

        // Refreshed before collecting so the collected status includes the refreshed data.
        brideRoRepository.refreshData()
        brideRoInteractor.model
            .collectLatest { status ->
                _uiState.update { it.copy(secondarySubscriptions = status) }
            }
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
            isLoading = true
            _uiState.update {
                it.copy(
                    isLoading = true,
                )
            }
            productsInteractor.execute(requestOptions, page)
                .onSuccess { products ->
                    products.forEach { product -> setEcommerceTradingItem(product) }
                    // Advances only on success, so a failed page is requested again with the same
                    // number on the next call.
                    page++
                    _uiState.update {
                        it.copy(
                            products = if (isRefresh) products else it.products + products,
                            isLoading = false
                        )
                    }
                }.onFailure { throwable ->
                    errorHandler.handle(throwable)
                    // The product list is left as it was on failure; only the loading flag is
                    // cleared.
                    _uiState.update {
                        it.copy(isLoading = false)
                    }
                }
            isLoading = false
        }
    }

    private suspend fun fetchParentTitle(
        path: String?,
        parentId: Long?
    ) {
        titleInteractor
            .execute(path, parentId)
            .onSuccess { category ->
                _uiState.update { it.copy(parentTitle = category.title) }
            }
    }

    private suspend fun checkAvailableNeimanSelect() {
        // On failure the call returns early, so the flag keeps its previous value.
        val isAvailable = neimanSelectInteractor.invoke(Unit).getOrNull() ?: return

        _uiState.update { it.copy(isAvailableNeimanSelect = isAvailable) }
    }

    // Picks the trading item that is sold directly for the category's trading items level
    private fun setEcommerceTradingItem(product: ShortProductEntity) {
        val tradingItems = product.tradingItems

        // Uses the level of the category currently in the state; with no category, or an unlisted
        // level, the product is left unchanged.
        val ecommerceItem = when (_uiState.value.category?.tradingItemsLevel) {
            TradingItemsLevel.FULL_SIZE -> {
                tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle }
            }
            TradingItemsLevel.DISCOVERY_SIZE -> {
                // Falls back to the first item outside the subscription section when there is no
                // perfume bottle.
                tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle }
                    ?: tradingItems.firstOrNull { it.section != TradingItemSection.Subscription }
            }
            TradingItemsLevel.HOME_FRAGRANCE -> {
                // Volumes are matched exactly, and the first matching item wins.
                tradingItems.firstOrNull { it.volume == 1.5 }
            }
            TradingItemsLevel.PERFUME_SAMPLE -> {
                tradingItems.firstOrNull {
                    it.volume == 0.27 &&
                        it.section != TradingItemSection.Subscription
                }
            }
            TradingItemsLevel.BODY_CARE_GIFT_SET -> {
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

    private suspend fun setProductSuccessState(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        // The success state is shown for 2000 ms, then reset to NONE.
        delay(2000L)
        product.mutableAddingState = AddingState.NONE
    }
}
