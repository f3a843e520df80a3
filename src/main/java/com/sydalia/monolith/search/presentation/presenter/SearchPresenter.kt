/*
 * Drives a search screen. On first attach it loads brands, gift config, case details and
 * highlighted brands one after another in one coroutine, then collects config updates. On every
 * attach it refreshes case status. Typed text fetches suggestions, and a submitted query fetches
 * products. Both use one shared job, so a newer request cancels the older one. Brand taps load
 * that brand's products, and add-to-queue reports progress, success or error to the view, while
 * lastQuery ties tracking calls to the most recent submitted search.
 */
package com.sydalia.monolith.search.presentation.presenter

import featuredbrands.FeaturedBrandHighlight
import featuredbrands.FeaturedBrandModel
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.domain.model.BrandViewModel
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.domain.interactor.CaseDetailsInteractor
import com.sydalia.monolith.gift.domain.interactor.GiftConfigInteractor
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import com.sydalia.monolith.search.domain.interactor.BrandsInteractor
import com.sydalia.monolith.search.domain.interactor.ProductInteractor
import com.sydalia.monolith.search.domain.interactor.SuggestionInteractor
import io.constructor.core.ConstructorIo
import config.ConfigRepository
import casestatus.CaseStatusInteractor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import searchparams.ProductParams
import searchparams.SuggestionParams
import adding.AddingError
import adding.AddingProgress
import adding.AddingSuccess
import searchview.SearchView
import enhancedbrands.EnhancedBrandsInteractor
import queue.AddToQueueParams

@InjectViewState
class SearchPresenter(
    private val suggestionInteractor: SuggestionInteractor,
    private val productInteractor: ProductInteractor,
    private val queueInteractor: AddToQueueInteractor,
    private val caseStatusInteractor: CaseStatusInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val configRepository: ConfigRepository,
    private val brandsInteractor: BrandsInteractor,
    private val giftConfigInteractor: GiftConfigInteractor,
    private val caseDetailsInteractor: CaseDetailsInteractor,
    private val enhancedBrandsInteractor: EnhancedBrandsInteractor,
) : BasePresenter<SearchView>() {

    /**
     * Page size for submitted searches; productOffset is reset to 0 before each search, so only
     * the first page of up to 100 results is requested.
     */
    private val pageSize = 100
    private var productOffset: Int = 0
    private var lastQuery: String = ""
    /**
     * Shared by onQueryChanged and searchProducts so that starting either cancels whichever
     * request is still running, keeping stale results from reaching the view; requestProducts and
     * addToQueue launch untracked coroutines.
     */
    private var searchJob: Job? = null
    /**
     * Replaced only when fetchEnhancedBrands succeeds; stays an empty list if it fails.
     */
    private var enhancedBrands: List<FeaturedBrandModel> = listOf()

    /**
     * Runs on every attach, unlike onFirstViewAttach, so case status is re-fetched each time the
     * view returns.
     */
    override fun attachView(view: SearchView) {
        super.attachView(view)
        presenterScope.launch {
            refreshBrideRoStatus()
        }
    }

    /**
     * The previous lastQuery is reported before being reset, so an add-to-queue after typing
     * reports no submitted search term until searchProducts runs again.
     */
    fun onQueryChanged(query: String) {
        ConstructorIo.trackSearchSubmit(query, lastQuery, null)
        lastQuery = ""
        // Cancelling first ensures a slower earlier suggestion or product request cannot overwrite
        // results for the newer text.
        searchJob?.cancel()
        searchJob = presenterScope.launch {
            viewState.clear()
            viewState.showSuggestionProgress()
            suggestionInteractor.execute(SuggestionParams(query))
                .onSuccess {
                    viewState.hideSuggestionProgress()
                    viewState.setSuggestions(it)
                }
                .onFailure {
                    viewState.hideSuggestionProgress()
                    onRxException(it)
                }
        }
    }

    fun searchProducts(query: String) {
        // Only queries of three or more characters search; for "ab" nothing is tracked, cleared or
        // cancelled.
        if (query.length > 2) {
            // Tracking uses the old lastQuery as the previous term, so it must run before
            // lastQuery is overwritten below.
            ConstructorIo.trackSearchSubmit(query, lastQuery, null)
            viewState.clear()
            searchJob?.cancel()
            productOffset = 0
            lastQuery = query
            viewState.showSearchProgress()
            searchJob = presenterScope.launch {
                // lastQuery equals query here because it was just assigned; pageSize 100, offset
                // 0.
                productInteractor.execute(ProductParams(lastQuery, pageSize, productOffset))
                    .onSuccess {
                        viewState.hideSearchProgress()
                        viewState.showProducts(it)
                    }
                    .onFailure {
                        viewState.hideSearchProgress()
                        onRxException(it)
                    }
            }
        }
    }

    /**
     * The fetches run in order, each awaiting the previous one; a failure in one is reported but
     * does not stop the next.
     */
    override fun onFirstViewAttach() {
        presenterScope.launch {
            analyticsTracker.track("Search home screen", *ScreenEnum.SEARCH_MENU.events)
            viewState.showSearchProgress()
            fetchAllBrands()
            fetchZaltaLioConfig()
            getBrideRoDetailsScreen()
            fetchEnhancedBrands()
            // The empty collect keeps this coroutine suspended for as long as the flow keeps
            // emitting, so no code placed after it would run until then.
            configRepository.observe()
                .collect { }
        }
    }

    private suspend fun fetchAllBrands() {
        brandsInteractor.execute()
            .onSuccess {
                viewState.hideSearchProgress()
                viewState.setBrands(it)
            }
            .onFailure {
                viewState.hideSearchProgress()
                onRxException(it)
            }
    }

    private suspend fun fetchEnhancedBrands() {
        enhancedBrandsInteractor.execute()
            .onSuccess {
                enhancedBrands = it
                val featuredBrandModel = it
                    .find { brand -> brand.items.any { item -> item is FeaturedBrandHighlight && item.highlighted } }
                if (featuredBrandModel != null) {
                    viewState.showFeaturedBrand(featuredBrandModel)
                }
            }.onFailure { onRxException(it) }
    }

    private suspend fun fetchZaltaLioConfig() {
        giftConfigInteractor.execute()
            .onSuccess { viewState.showGiftConfig(it.giftEnabled) }
            .onFailure { onRxException(it) }
    }

    /**
     * Failures are ignored here, so the view gets no details and no error.
     */
    private suspend fun getBrideRoDetailsScreen() {
        caseDetailsInteractor.execute()
            .onSuccess { viewState.showBrideRoDetails(it) }
    }

    private suspend fun refreshBrideRoStatus() {
        caseStatusInteractor.execute()
            .onSuccess {
                viewState.showBrideRoStatus(it)
            }
            .onFailure {
                // On failure the view still receives a status, built from false flags, zero money,
                // 0, an unknown upcharge status and null, before the error is reported.
                val brideRoEntity =
                    BrideRoEntity(false, false, MoneyEntity.ZERO, 0, UpchargeStatus.UNKNOWN__, null)
                viewState.showBrideRoStatus(brideRoEntity)
                onRxException(it)
            }
    }

    fun requestProducts(brandModel: BrandViewModel) {
        presenterScope.launch {
            viewState.showSearchProgress()
            // The brand id is sent as the search term with 100 items from offset 0; this is not
            // tied to searchJob, so a new search does not cancel it.
            productInteractor.execute(ProductParams(brandModel.id, 100, 0))
                .onSuccess {
                    viewState.hideSearchProgress()
                    // Duplicate ids keep their first occurrence.
                    viewState.showUniqueProducts(it.distinctBy { p -> p.id })
                }
                .onFailure {
                    viewState.hideSearchProgress()
                    onRxException(it)
                }
        }
    }

    fun addToQueue(product: ShortProductViewModel) {
        presenterScope.launch {
            val price: Double =
                try {
                    // Amount is divided by 100, e.g. 1999 becomes 19.99; a missing trading item,
                    // price or amount, or any thrown exception, gives -1.0.
                    product.tradingItem()?.price?.amount?.toDouble()?.div(100) ?: -1.0
                } catch (e: Exception) {
                    -1.0
                }

            val itemName = "${product.brand} ${product.name}"
            ConstructorIo.trackConversion(
                itemName = itemName,
                customerId = product.customerId,
                variationId = product.tradingItem()?.sku,
                revenue = price,
                searchTerm = lastQuery,
                conversionType = "add_to_queue"
            )
            // Progress is shown before the queue call, and either outcome below replaces it.
            viewState.applyAddingState(AddingProgress(1, product))
            queueInteractor.execute(
                AddToQueueParams(
                    product.id,
                    product.brandId,
                    "Feed",
                    product.name,
                    product.brand,
                    product.imageUrl,
                    product.volume,
                    product.categoryName(),
                    product.productType,
                    ScreenEnum.SEARCH_RESULT,
                    isLimited = product.tradingItem()?.isLimited == true
                )
            )
                .onSuccess {
                    viewState.applyAddingState(AddingSuccess(1, product))
                }
                .onFailure {
                    viewState.applyAddingState(AddingError(product, it))
                }
        }
    }
}
