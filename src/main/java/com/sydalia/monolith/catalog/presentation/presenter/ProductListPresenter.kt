/*
 * Loads one catalog category by id, turns it into product request options, and pages its products
 * into the view 50 at a time, tagging each product with a trading item picked by the category's
 * trading item level. The main path is provideArgs, then setCategory and showCategory, then
 * updateRequestOptions and getProducts. Paging state lives in mutable fields shared by coroutines
 * on presenterScope. Re-attaching reloads when the stored sort has changed, and every subscription
 * flow emission reloads from page one. The cart, queue and limited drop actions report progress,
 * success and error states back to the view.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import android.net.Uri
import cart.AddLimitedDropInteractor
import cart.AddLimitedDropParams
import cart.AddToCartInteractor
import cart.AddToCartParams
import cartstate.AddToCartError
import cartstate.AddToCartProgress
import cartstate.AddToCartSuccess
import casestatus.CaseSubscriptionStatusInteractor
import catalogmapper.toRequestOptions
import catalogparams.CategoryParams
import catalogparams.ParentCategoryParams
import catalogparams.ProductsParams
import catalogsort.CatalogSortStore
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import com.sydalia.monolith.cases.domain.interactor.BrideRoDetailsInteractor
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.iteractor.AlaCartBannerLambda
import com.sydalia.monolith.catalog.domain.iteractor.CategoryInteractor
import com.sydalia.monolith.catalog.domain.iteractor.ProductListInteractor
import com.sydalia.monolith.catalog.domain.iteractor.SelectAvailabilityInteractor
import com.sydalia.monolith.catalog.domain.model.CategoryViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeeplinkHandler
import com.sydalia.monolith.gift.domain.interactor.ZaltaLioConfigInteractor
import com.sydalia.monolith.evrato.data.TelreRixInteractor
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.queue.domain.interactor.QueueInteractor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import productext.isExclusive
import productlist.ProductListView
import queueparams.AddToQueueParams
import subscription.SubscriptionProvider

/**
 * Moxy view-state presenter. Every request runs on presenterScope, and results reach the view only
 * through viewState commands.
 */
@InjectViewState
class ProductListPresenter(
    private val productsInteractor: ProductListInteractor,
    private val addToQueueInteractor: QueueInteractor,
    private val brideRoStatusInteractor: CaseSubscriptionStatusInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val categoryInteractor: CategoryInteractor,
    private val subscriptionProvider: SubscriptionProvider,
    private val addToCartInteractor: AddToCartInteractor,
    private val zaltaLioConfigInteractor: ZaltaLioConfigInteractor,
    private val telreRixInteractor: TelreRixInteractor,
    private val addTelreRixInteractor: AddLimitedDropInteractor,
    private val brideRoDetailsInteractor: BrideRoDetailsInteractor,
    private val settingsStore: CatalogSortStore,
    private val deeplinkHandler: DeeplinkHandler,
    private val parentCategoryInteractor: AlaCartBannerLambda,
    private val selectAvailabilityInteractor: SelectAvailabilityInteractor
) : BasePresenter<ProductListView>() {
    /**
     * Stays -1 until provideArgs runs. reloadProducts passes it back to provideArgs when no
     * category has loaded.
     */
    private var categoryId: Long = -1L
    private var category: CategoryViewModel? = null
    private var parentTitle: String? = null
    /**
     * Holds the latest page load so that the next getProducts call can cancel it.
     */
    private var productsJob: Job? = null

    /**
     * Assigned only in updateRequestOptions. attachView checks isInitialized because it can run
     * before any category has loaded.
     */
    private lateinit var requestOptions: ProductListRequestOptions
    private var selectedFilterValues: List<Pair<String, FilterValueViewModel>> = emptyList()
    /**
     * Advances by 50 after each successful page. showCategory and reloadProducts reset it to 0.
     */
    private var productOffset: Int = 0
    private var hasMoreProducts: Boolean = false
    /**
     * When true, a loaded page replaces the list. When false, the page is appended.
     */
    private var isFirstPage: Boolean = true
    private var totalProductCount: Int = 0

    override fun attachView(view: ProductListView) {
        super.attachView(view)
        // On re-attach, a sort type changed in the store is copied into the current options and
        // the list reloads from offset 0. Before the first category load this block is skipped.
        if (::requestOptions.isInitialized) {
            val oldOptions = requestOptions
            val currentSettings = settingsStore.sortType
            if (currentSettings != oldOptions.sortType) {
                updateRequestOptions(
                    oldOptions.copy(sortType = currentSettings)
                )
                reloadProducts()
            }
        }
        // Runs on every attach. On failure the view receives null as well as the error.
        presenterScope.launch {
            brideRoStatusInteractor.fetch()
                .onSuccess { viewState.showBrideRoStatus(it) }
                .onFailure { onError(it); viewState.showBrideRoStatus(null) }
        }
    }

    private fun getProducts(options: ProductListRequestOptions) {
        // Cancelling first stops a slower earlier response from writing over or appending to a
        // newer list.
        productsJob?.cancel(null)
        productsJob = presenterScope.launch {
            productsInteractor.execute(
                ProductsParams(
                    options = options,
                    offset = productOffset
                )
            )
                .onSuccess {
                    val (products, productCount) = it
                    totalProductCount = productCount
                    viewState.showProductCount(productCount)
                    products.forEach { shortProductViewModel ->
                        applyTradingItemFlags(shortProductViewModel)
                    }
                    // A full page of 50 means more may follow. For example, 50 items give
                    // hasMoreProducts true and the offset goes from 0 to 50, while 37 items give
                    // false. The offset still grows by 50 either way.
                    hasMoreProducts = products.size == 50
                    productOffset += 50

                    if (isFirstPage) viewState.showProducts(products)
                    else viewState.appendProducts(products)

                    // isFirstPage is cleared only after the view got the page, so the next
                    // successful load appends.
                    viewState.setLoading(false)
                    isFirstPage = false
                }
                .onFailure { handleError(it) }
        }
    }

    fun showCategory() {
        // Does nothing until a category has been set.
        val cat = category ?: return
        viewState.bindCategory(cat)
        viewState.setTradingItemsLevel(cat.tradingItemsLevel)
        val availableFilters = cat.availableFilters
        // TAGS filters get their own action. The filter action shows when any filter field other
        // than TAGS exists, and sort shows when at least one sort is available.
        viewState.showFilterActions(
            isFilter = availableFilters.any { it.field != "TAGS" },
            isTags = availableFilters.any { it.field == "TAGS" },
            isSort = cat.availableSorts.isNotEmpty()
        )
        // Rebuilds options from the category itself and restarts paging at offset 0.
        updateRequestOptions(cat.toRequestOptions())
        productOffset = 0
        isFirstPage = true

        // A retailer id or brand id in the filter settings starts a parent category fetch. Its
        // pageTitle is stored for updateRequestOptions to use later. This fetch is not awaited
        // before products load.
        val isSingleRetailerCategory = cat.filterSettings?.retailerId != null ||
                cat.filterSettings?.brandId != null
        if (isSingleRetailerCategory) {
            presenterScope.launch {
                // The category is read again inside the coroutine because the field may have
                // changed since launch.
                val category = category
                category ?: return@launch
                val parentId = category.parentId ?: return@launch
                parentCategoryInteractor.execute(ParentCategoryParams(parentId))
                    .onSuccess {
                        parentTitle = it.pageTitle
                    }
                    .onFailure {
                        onError(it)
                    }
            }
        }
        getProducts(requestOptions)
    }

    fun provideArgs(categoryId: Long) {
        presenterScope.launch {
            // The id is stored and sent to the view before the fetch, so it is kept even if the
            // fetch fails.
            this@ProductListPresenter.categoryId = categoryId
            viewState.setCategoryId(categoryId)
            categoryInteractor.execute(
                CategoryParams(
                    categoryId = categoryId
                )
            ).onSuccess {
                // The order matters: showCategory needs the category field that setCategory
                // assigns.
                setCategory(it)
                viewState.setTitle(it.pageTitle)
                showCategory()
            }.onFailure { handleError(it) }
        }
    }

    fun setCategory(category: CategoryViewModel?) {
        this.category = category
        // Continues only when the title is "Aroma Picks" or the parent id is 1347L. A null
        // category fails both tests and returns. Any fetch failure sets availability to false.
        if (category?.pageTitle != "Aroma Picks" && category?.parentId != 1347L) return
        presenterScope.launch {
            selectAvailabilityInteractor.fetch().onSuccess {
                viewState.setSelectAvailable(true)
            }.onFailure {
                viewState.setSelectAvailable(false)
            }
        }
    }

    fun updateRequestOptions(options: ProductListRequestOptions) {
        // When the new options carry no filters but the category's own options do, the title
        // becomes parentTitle, else the category's pageTitle, else an empty string.
        if (!options.hasFilters() && category?.let { it.toRequestOptions() }?.hasFilters() == true) {
            val title = parentTitle ?: category?.pageTitle.orEmpty()
            viewState.setTitle(title)
        }
        requestOptions = options
        // Builds every (field, value) pair from the category's available filters. A null filter
        // list gives an empty list.
        val selectedFilters = category?.let { category ->
            category.availableFilters?.map { filterValuesForField ->
                filterValuesForField.values.map { filterValue ->
                    filterValuesForField.field to filterValue
                }
            }
        }.orEmpty()
        // Keeps only pairs whose value appears in options.selectedFilters for that field. For
        // example, field TAGS with values a and b and a selection of ["b"] keeps only (TAGS, b).
        selectedFilterValues = selectedFilters.flatten()
            .filter { (field, selectedValue) ->
                options.selectedFilters[field].orEmpty().any { it == selectedValue.value }
            }
        viewState.showSelectedFilters(selectedFilterValues)
    }

    /**
     * Changes the product in place. Volumes are matched with exact Double equality.
     */
    private fun applyTradingItemFlags(product: ShortProductViewModel) {
        val catLevelTradingItemViewModel: TradingItemViewModel? =
            when (category?.tradingItemsLevel) {
                TradingItemsLevel.BOTTLE ->
                    product.tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle }
                // If no perfume bottle exists, falls back to the first trading item outside the
                // Subscription section.
                TradingItemsLevel.BOTTLE_WITH_ALTERNATIVES ->
                    product.tradingItems.firstOrNull { it.type == TradingItemType.PerfumeBottle } ?:
                            product.tradingItems.firstOrNull { it.section != TradingItemSection.Subscription }
                TradingItemsLevel.DECANT ->
                    product.tradingItems.firstOrNull { it.volume == 1.5 }
                TradingItemsLevel.SINGLE_TEST ->
                    product.tradingItems.firstOrNull { it.volume == 0.27 && it.section != TradingItemSection.Subscription }
                TradingItemsLevel.COMBO_PACKS ->
                    product.tradingItems.firstOrNull { it.volume == 20.0 }
                else -> null
            }
        // When nothing matches, or the level is null or another value, the product keeps its
        // existing fields.
        catLevelTradingItemViewModel?.let {
            product.hasCategoryTradingItem = true
            product.selectedTradingItemTitle = it.title
            product.tradingItemId = it.id
        }
    }

    private fun reloadProducts() {
        // Paging is reset before either branch, so the reload replaces the list.
        productOffset = 0
        isFirstPage = true
        // With no category loaded, it fetches the category again, and that path ends in
        // getProducts.
        if (category == null) {
            provideArgs(categoryId)
        } else {
            getProducts(requestOptions)
        }
    }

    override fun onFirstViewAttach() {
        // The three fetches run one after another in a single coroutine, so a slow one delays the
        // next.
        presenterScope.launch {
            fetchTelreRix()
            fetchZaltaLioConfig()
            getBrideRoDetailsScreen()
        }
        presenterScope.launch {
            // Each emission, including any first one, reloads from offset 0.
            subscriptionProvider.subscriptionFlow().collect {
                reloadProducts()
            }
        }
    }

    private suspend fun fetchZaltaLioConfig() {
        zaltaLioConfigInteractor.fetch()
            .onSuccess {
                viewState.showZaltaLioConfig(it.config)
            }.onFailure {
                onError(it)
            }
    }

    /**
     * Failures are ignored here, unlike fetchZaltaLioConfig, which reports them.
     */
    private suspend fun fetchTelreRix() {
        telreRixInteractor.fetch().onSuccess { telreRix ->
            viewState.showTelreRix(telreRix)
        }
    }

    private suspend fun getBrideRoDetailsScreen() {
        brideRoDetailsInteractor.fetch().onSuccess {
            viewState.showBrideRoDetails(it)
        }
    }

    /**
     * Shows an empty list and clears isFirstPage. Only showCategory and reloadProducts set it back
     * to true.
     */
    private fun handleError(error: Throwable) {
        onError(error)
        viewState.showErrorState()
        viewState.setLoading(false)
        isFirstPage = false
        viewState.showProducts(emptyList())
    }

    /**
     * The view gets the trading item only after the request succeeds. Failures go to onError.
     */
    fun addTelreRix(tradingItem: TradingItemEntity) {
        presenterScope.launch {
            addTelreRixInteractor.execute(
                AddLimitedDropParams(
                    tradingItem.id,
                    pageTitle = "Limited drop banner",
                    screen = ScreenEnum.CATALOG_SECTION
                )
            ).onSuccess {
                viewState.onTelreRixAdded(tradingItem)
            }.onFailure { onError(it) }
        }
    }

    fun addToCart(shortProduct: ShortProductViewModel) {
        presenterScope.launch {
            // Progress is shown before the request. Success and error states carry the same
            // product so the view can match its row.
            viewState.updateAddToCartState(AddToCartProgress(shortProduct))
            addToCartInteractor.execute(
                AddToCartParams(
                    tradingItemId = shortProduct.tradingItemId,
                    tradingItemBookingId = -1,
                    productId = shortProduct.id,
                    tradingItemTitle = shortProduct.tradingItemName,
                    contentType = shortProduct.contentType(),
                    price = shortProduct.price,
                    productFullTitle = shortProduct.title,
                    volume = shortProduct.volume(),
                    isInStock = shortProduct.isInStock,
                    pageTitle = "Feed",
                    screenEnum = ScreenEnum.CATALOG_SECTION,
                    isExclusive = shortProduct.isExclusive()
                )
            ).onSuccess {
                viewState.updateAddToCartState(AddToCartSuccess(shortProduct))
            }.onFailure { error ->
                viewState.updateAddToCartState(AddToCartError(shortProduct, error))
            }
        }
    }

    fun addToQueue(shortProduct: ShortProductViewModel) {
        presenterScope.launch {
            // The queue flow reuses the cart state classes through a separate view command.
            viewState.updateAddToQueueState(AddToCartProgress(shortProduct))

            addToQueueInteractor.execute(
                AddToQueueParams(
                    productId = shortProduct.id,
                    tradingItemId = shortProduct.tradingItemId,
                    pageTitle = "Feed",
                    brandName = shortProduct.brandName,
                    productFullTitle = shortProduct.title,
                    price = shortProduct.price,
                    quantity = shortProduct.quantity,
                    volume = shortProduct.volume(),
                    tradingItemTitle = shortProduct.tradingItemName,
                    screenEnum = ScreenEnum.CATALOG_SECTION,
                    isOnlyOneInStock = shortProduct.defaultTradingItem()?.isOnlyOneInStock == true
                )
            ).onSuccess {
                viewState.updateAddToQueueState(AddToCartSuccess(shortProduct))
            }.onFailure { error ->
                viewState.updateAddToQueueState(AddToCartError(shortProduct, error))
            }
        }
    }

    fun handleDeeplink(url: String) {
        presenterScope.launch {
            // The URL is parsed here, and handling runs in presenterScope.
            deeplinkHandler.handle(Uri.parse(url))
        }
    }
}
