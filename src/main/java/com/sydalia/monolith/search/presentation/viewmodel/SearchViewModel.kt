/*
 * Holds the search screen's state in one state flow and drives it. On creation it loads the
 * brands, the featured brand, a configuration, and the brideRo details and status, in that order.
 * It then answers the screen's query, paging, brand and product actions. performSearch starts a
 * fresh result list at offset zero, and loadNextPage appends further pages of the same query. Both
 * go through searchJob, so a new search cancels any page still loading, and they share
 * previousQuery, page and loadingProducts as paging state. Navigation uses a router looked up by
 * tag, and searches and suggestion clicks are reported to ConstructorIo.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.params.LoadFirstInteractor
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase
import com.sydalia.monolith.search.domain.interactor.GetSuggestionsUseCase
import com.sydalia.monolith.search.domain.interactor.SearchProductsUseCase
import app.data.content.BrandPage
import app.data.content.BrandSection
import io.constructor.core.ConstructorIo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import app.navigation.NavigationRegistry
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.Router as Navigator
import zh.ProductNotifier
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import app.galnerel.GalneRelScreen
import com.sydalia.analytics.AnalyticsTracker
import app.ixrador.SearchFilterScreen
import app.di.SearchScreenUiState
import app.search2.PagedSearchParams
import strapi.StrapiInteractor
import subscription.SubscriptionInteractor

class SearchViewModel(
  internal val searchInteractor: GetSuggestionsUseCase,
  private val searchHistoryInteractor: SearchProductsUseCase,
  internal val queueInteractor: AddToQueueUseCase,
  internal val brideRoStatusInteractor: LoadFirstInteractor,
  analyticsInteractor: AnalyticsManager,
  subscriptionInteractor: SubscriptionInteractor,
  internal val allBrandsInteractor: GetAllBrandsUseCase,
  internal val zaltaLioConfigInteractor: GetZaltaLioConfigUseCase,
  internal val brideRoDetailsInteractor: GetBrideRoUiDetailsUseCase,
  internal val enhancedBrandsInteractor: StrapiInteractor,
  internal val productNotifier: ProductNotifier,
) : BaseViewModel(), SearchQueryActions {

    private val analytics = AnalyticsTracker(analyticsInteractor)

    /**
     * Built with positional arguments (two false flags, five empty lists, an empty query and four
     * nulls), so their order must match the SearchScreenUiState constructor.
     */
    @JvmField internal val _state = MutableStateFlow<SearchScreenUiState>(
        SearchScreenUiState(
            false, false, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), "", null, null, null, null
        )
    )

    val state = _state.asStateFlow()

    private val pageSize = 100

    /**
     * Last query actually searched: it is both the previous term passed to trackSearch and the
     * query that every later page is fetched for.
     */
    @JvmField internal var previousQuery = ""

    internal var brands: List<BrandSection> = emptyList()

    init {
        // The five loads run one after another in a single coroutine, each awaiting the previous
        // one, so a slow brand fetch delays all the later loads.
        viewModelScope.launch {
            fetchAllBrands()
            fetchEnhancedBrands()
            fetchZaltaLioConfig()
            getBrideRoDetailsScreen()
            refreshBrideRoStatus()
        }
    }

    private suspend fun fetchAllBrands() {
        val brands = allBrandsInteractor.fetch()
        // Loading is cleared before the result is checked, so the loading state ends on failure as
        // well.
        _state.update { it.copy(isLoading = false) }
        brands.onSuccess { brand ->
            _state.update { it.copy(brands = brand) }
        }.onFailure(::onRxException)
    }

    private suspend fun fetchEnhancedBrands() {
        // Every section is kept in brands even when none is featured; in that case featuredBrand
        // keeps its earlier value.
        enhancedBrandsInteractor.getResultWithoutParams().onSuccess {
            brands = it
            // The featured brand is the first section holding a featured page
            it.firstOrNull { brand ->
                brand.items.any { item ->
                    item is BrandPage && item.featured
                }
            }?.let { featuredBrand ->
                _state.update { state ->
                    state.copy(featuredBrand = featuredBrand)
                }
            }
        }.onFailure {
            onRxException(it)
        }
    }


    private suspend fun fetchZaltaLioConfig() {
        zaltaLioConfigInteractor.getResultWithoutParams().onSuccess { config ->
            _state.update { stateVal ->
                stateVal.copy(
                    zaltaLioAppRepresentation = config.appRepresentation
                )
            }
        }.onFailure { throwable ->
            onRxException(throwable)
        }
    }

    private suspend fun getBrideRoDetailsScreen() {
        // A failure here is ignored, so brideRoUiDetails keeps its previous value.
        brideRoDetailsInteractor.getResultWithoutParams().onSuccess { stateUpdate ->
            _state.update { stateVal ->
                stateVal.copy(brideRoUiDetails = stateUpdate)
            }
        }
    }

    private suspend fun refreshBrideRoStatus() {
        brideRoStatusInteractor.getResultWithoutParams().onSuccess { state ->
            _state.update {
                it.copy(brideRo = state as BrideRoEntity?)
            }
        }.onFailure { throwable ->
            // Fall back to a subscription that allows nothing
            _state.update {
                it.copy(
                    brideRo = BrideRoEntity(
                        enabled = false,
                        selected = false,
                        price = MoneyEntity.ZERO,
                        originalPriceCents = 0,
                        status = UpchargeStatus.UNKNOWN__
                    )
                )
            }
            // The fallback is written before the error is reported, so the screen still has a
            // brideRo value to show.
            onRxException(throwable)
        }
    }

    var loadingProducts = false

    private var searchJob: Job? = null

    @JvmField
    var page = 0

    override fun performSearch(query: String) {
        // Queries of one or two characters are ignored, with no tracking and no state change: "ab"
        // does nothing, while "abc" searches.
        if (query.length > 2) {
            // Called before previousQuery is reassigned, so the tracker receives the new query
            // together with the last one searched.
            ConstructorIo.trackSearch(query, previousQuery, null)
            _state.update {
                it.copy(
                    brandSuggestions = emptyList(),
                    productSuggestions = emptyList(),
                    searchResults = emptyList(),
                    currentQuery = query
                )
            }
            // Paging restarts at offset zero for the new query.
            page = 0
            previousQuery = query

            _state.update {
                it.copy(
                    isSearching = true
                )
            }
            // Cancels a search or page that is still loading, so its results cannot land in this
            // query's list.
            searchJob?.cancel()
            loadingProducts = true
            searchJob = viewModelScope.launch {
                val result = searchHistoryInteractor.getResult(PagedSearchParams(previousQuery, pageSize, page * pageSize))
                // If a newer search cancelled this job while it was awaiting, this throws and the
                // stale results are dropped.
                ensureActive()
                result
                    .onSuccess { products ->
                        _state.update {
                            it.copy(
                                searchResults = products,
                                isSearching = false
                            )
                        }
                    }.onFailure { throwable ->
                        _state.update { it.copy(isSearching = false) }
                        onRxException(throwable)
                    }
                // Reached after both success and failure, which lets loadNextPage fetch again.
                loadingProducts = false
            }

        }
    }

    /**
     * The add button of a search result (SearchScreenUiKt's onAddToQueue): adds the product to the
     * queue in the view model's scope (SearchViewModelAddToQueueLaunch.kt).
     */
    fun addToQueue(item: ShortProductViewModel) = addToQueue(viewModelScope, item)

    /**
     * Only mirrors the text field; no search starts until performSearch is called.
     */
    override fun updateQuery(query: String) {
        _state.update {
            it.copy(currentQuery = query)
        }
    }
    fun onBrandClick(brand: BrandSection) {
        // The search menu's screen events are spread after the three entry-point properties.
        analytics.analyticsManager.track(
            "Entry point tap",
            "productBrand" to brand.name,
            "content" to "Featured brand",
            "placement" to "Search",
            *ScreenEnum.SEARCH_MENU.events
        )
        // Without a registered router, the tap is still tracked but no screen opens.
        getNavigator()?.also {
            val command = RouterTransaction.with(
                GalneRelScreen(
                    bundleOf(
                        "ARG_SCREEN_ENUM" to ScreenEnum.FEATURED_BRAND.name,
                        "ARG_PAGE_NAME" to brand.name
                    )
                )
            )
            it.pushController(command)
        }
    }

    /**
     * The grid-end effect's request (SearchScreenUiKt$SearchScreenUi$7$1): the next page of the current
     * query is appended to the results. Written from the paging this view model holds (page, pageSize,
     * loadingProducts): nothing runs while a page loads, for a query too short to search, or when the
     * last page came back short (no more results).
     */
    fun loadNextPage() {
        // Example with pageSize 100: on page 0 with 100 results, the check passes and page 1 is
        // requested at offset 100; with 80 results, it returns.
        if (loadingProducts || previousQuery.length <= 2 || _state.value.searchResults.size < (page + 1) * pageSize) return
        loadingProducts = true
        page += 1
        // Stored as searchJob so performSearch can cancel it; ensureActive below keeps a cancelled
        // page from being appended to a new query's results.
        searchJob = viewModelScope.launch {
            val result = searchHistoryInteractor.getResult(PagedSearchParams(previousQuery, pageSize, page * pageSize))
            ensureActive()
            result
                .onSuccess { products -> _state.update { it.copy(searchResults = it.searchResults + products) } }
                .onFailure { page -= 1; onRxException(it) }
            loadingProducts = false
        }
    }

    /**
     * A product card's tap in the search grid (searchui.ColorPalette kind 0): the product's details open
     * on the search screen's router, as the product list's tap opens them (DispatchThunk case 21).
     */
    fun openProduct(product: ShortProductViewModel) {
        // Does nothing if no router is registered under the tag.
        getNavigator()?.pushController(
            com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt.productDetailsScreen(
                product.id, ScreenEnum.SEARCH_RESULT, null, 0, null, null,
                com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen.TradingItemLevel.ALL, 124,
            )
        )
    }

    // Looks up the navigator registered under the search screen's simple class name
    private fun getNavigator(): Navigator? =
        NavigationRegistry.getRouterByTag(SearchFilterScreen::class.java.simpleName)

    /**
     * The original query may be null and is passed through unchanged.
     */
    override fun logSearchTerm(searchTerm: String, originalQuery: String?) {
        ConstructorIo.trackSuggestionClick(searchTerm, originalQuery, null)
    }
}
