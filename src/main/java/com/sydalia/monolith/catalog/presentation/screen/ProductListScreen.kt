/*
 * Shows a category's products in a two-column grid that loads more pages on scroll, refreshes on
 * swipe, and lets the user filter, sort, add to cart and open product details. The presenter
 * drives it through the ProductListView callbacks, and each callback updates the
 * ProductListController, which rebuilds the grid. The companion fields must be set before the
 * screen is created: onViewCreated reads them to decide how to start, and onDestroy clears them.
 * Filter, personalize and sort screens get their input through shared static holders that are
 * filled just before the push, and they report back to this screen as their target controller.
 */
package com.sydalia.monolith.catalog.presentation.screen

import addingstatus.AddToCartStatus
import addtocart.AddToCartError
import addtocart.AddToCartProgress
import addtocart.AddToCartSuccess
import android.support.v4.media.session.isVault
import android.support.v4.media.session.toAnalyticsEvents
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import callbacks.ProductListCallback
import bridero.BrideRoUiDetailsModel
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.google.android.material.datepicker.GridItemDecoration
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.CategoryViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel
import com.sydalia.monolith.catalog.presentation.adapter.ProductListController
import com.sydalia.monolith.catalog.presentation.presenter.ProductListPresenter
import com.sydalia.monolith.databinding.ScreenProductListBinding
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import dialogs.ButtonAction
import dialogs.TradingItemDialogBuilder
import drops.LimitedDrop
import dropscreens.TelreRixScreen
import dropscreens.VaultScreen
import extensions.orZero
import filters.FilterState
import gifts.GiftSubscriptionAppRepresentation
import lep.showAddLepErrorDialog
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import pagination.PaginationScrollListener
import productlist.ProductListView
import secondary.SecondarySubscriptionsModel

class ProductListScreen : ViewBindingScreen<ProductListView, ProductListPresenter, ScreenProductListBinding>(null),
    ProductListView, ProductListCallback {

    /**
     * The screen reads these static fields at view creation. A caller sets one of them before
     * pushing the screen. Because they are static, every instance shares them until onDestroy
     * resets both to null.
     */
    companion object {
        var currentCategory: CategoryViewModel? = null
        var currentCategoryId: Long? = null
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ScreenProductListBinding {
        return ScreenProductListBinding.inflate(inflater, container, false)
    }

    val presenter by moxyPresenter { get<ProductListPresenter>() }

    /**
     * Asks the presenter for the next page whenever the pagination listener fires while the grid
     * scrolls.
     */
    private val scrollListener = PaginationScrollListener(3) {
        presenter.loadProducts()
    }
    /**
     * Tapping a product or its add button goes straight to the presenter, and the retry item
     * reloads through the same loadProducts call used for pagination.
     */
    private val controller: ProductListController =
        ProductListController(
            this,
            { product -> presenter.onProductClick(product) },
            { product -> presenter.addToCart(product) },
            ScreenEnum.CATALOG_SECTION,
            onRetryClick = { presenter.loadProducts() }
        )
    private val spacingDecoration = GridItemDecoration()
    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        presenter.onRefresh()
    }

    override fun onViewCreated(view: View) {
        with(binding) {
            screenProductListToolbar.setOnBackListener { onBackClick() }
            // A known category object lets the screen set up the presenter and load products right
            // away, with the toolbar hidden. With only an id, the presenter first fetches the
            // category info and the toolbar is shown; a null id becomes 0 through orZero.
            if (currentCategory != null) {
                val category = currentCategory!!
                presenter.init(category)
                presenter.viewState.setCategoryId(category.id)
                presenter.loadProducts()
                screenProductListToolbar.visibility = View.GONE
            } else {
                presenter.getCategoryInfo(currentCategoryId.orZero())
                screenProductListToolbar.visibility = View.VISIBLE
            }
            controller.setAnalytics(analyticsTracker)
            controller.setOnRemoveFilterClick { title -> presenter.onFilterClick(title) }
            controller.setOnClearAllClick { presenter.clearFilters() }
            screenProductListSwipeRefreshLayout.setOnRefreshListener(refreshListener)
            // Sets up the grid: the spacing decoration, two columns, the controller, then the
            // pagination listener and Epoxy's visibility tracker attached to this RecyclerView.
            screenProductListRecyclerView.apply {
                addItemDecoration(spacingDecoration)
                layoutManager = GridLayoutManager(view.context, 2)
                setControllerAndBuildModels(controller)
                addOnScrollListener(scrollListener)
                EpoxyVisibilityTracker().attach(this)
            }
        }
    }

    // Prefers the grandparent's router, then the parent's, then this screen's own
    fun getRouterOrParent(): Router {
        // Example: a screen nested two levels deep returns the outer screen's router, so the
        // pushed screen covers the whole parent flow rather than only the nested container.
        parentController?.parentController?.router?.let { return it }
        return parentController?.router ?: router
    }

    override fun onBackClick() {
        router.popCurrentController()
    }

    override fun onProductTapped(shortProduct: ShortProductViewModel, tradingItemsLevel: TradingItemsLevel) {
        val productBrand = shortProduct.productBrand
        // Uses CATALOG_SECTION when the first key of its first event pair is not empty, and MAIN
        // otherwise. first() throws NoSuchElementException if CATALOG_SECTION has no events.
        var currentScreen = if (ScreenEnum.CATALOG_SECTION.events.first().first.isNotEmpty()) {
            ScreenEnum.CATALOG_SECTION
        } else {
            ScreenEnum.MAIN
        }
        // The screen's events are spread into the arguments, and the brand and name are joined
        // into one full-name value.
        analyticsTracker.trackEvent(
            "Product tap",
            *currentScreen.events,
            "productGender" to shortProduct.gender,
            "productFullName" to "$productBrand ${shortProduct.productName}",
            "productCategory" to shortProduct.category,
            "productBrand" to productBrand,
            "productId" to shortProduct.id,
            "productLabels" to shortProduct.labels.analyticLabelToString(),
            "placement" to "Feed"
        )
        (parentController?.router ?: router).pushController(
            ProductDetailsScreen.open(
                shortProduct.id,
                currentScreen,
                tradingItemLevel = if (tradingItemsLevel == TradingItemsLevel.ECOMMERCE) {
                    // ECOMMERCE products open details limited to full bottles; every other level
                    // shows all trading items.
                    ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE
                } else {
                    ProductDetailsScreen.TradingItemLevel.ALL
                }
            )
        )
    }

    /**
     * Logs the entry-point tap first, then opens either the vault screen or the limited-drop
     * screen for this drop.
     */
    fun onTelreRixClick(telreRix: LimitedDrop) {
        analyticsTracker.trackEvent(
            "Entry point tap",
            "placement" to "Feed",
            "content" to if (telreRix.isVault()) "Limited Drop The Vault" else "Limited drop",
            *telreRix.toAnalyticsEvents(false),
            "action" to "Link",
            *ScreenEnum.CATALOG_SECTION.events
        )
        // Vault drops go on the parent's router, not the grandparent's, and skip the
        // TelreRixScreen push below.
        if (telreRix.isVault()) {
            (parentController?.router ?: router).pushController(
                RouterTransaction.with(VaultScreen())
                    .pushChangeHandler(HorizontalChangeHandler())
                    .popChangeHandler(HorizontalChangeHandler())
            )
            return
        }
        // Non-vault drops open on the outermost router available, with no trading item id passed
        // in the arguments.
        val router = getRouterOrParent()
        router.pushController(
            RouterTransaction.with(TelreRixScreen(bundleOf("TRADING_ITEM_ID_ARG" to null)))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun onProductTapped(tradingItem: TradingItemEntity) {
        // Throws IllegalStateException if the screen is no longer attached to an activity.
        val context = requireNotNull(activity)
        var color = context.getColor(R.color.white)

        val dialogError = TradingItemDialogBuilder(
            title = getString(R.string.catalog_your_neiman_marcus)
        )

        // Items with limited-drop info get a black background, the error colour and an extra
        // button with an empty action. The button title is the vault label only when isVault is
        // exactly true; null is treated as false.
        if (tradingItem.telreRixInfo != null) {
            activity?.let { color = it.getColor(R.color.black) }
            dialogError.setErrorColor()
            dialogError.createButton(
                title = getString(
                    if (tradingItem.telreRixInfo.isVault == true) R.string.vault_entry_button_title else R.string.limited_drop_label
                ),
                onButtonClick = ButtonAction { }
            )
        }

        // The same colour is used for the dialog background and its button. Dismissing the dialog
        // always opens the cart.
        showInfoDialog(
            imageUrl = tradingItem.image,
            productBrand = tradingItem.productBrand.orEmpty(),
            productName = tradingItem.productName.orEmpty(),
            freeze = dialogError,
            backgroundColor = color,
            backgroundButtonColor = color,
            onDialogDismiss = { openCart() })
    }

    /**
     * Opens the cart on the outermost available router with the clear button shown, and tags the
     * flow as coming from an added-product notification.
     */
    fun openCart() {
        val router = getRouterOrParent()
        val bundle = bundleOf(
            "ARG_FLOW" to "Product added notification",
            "ARG_IS_CLEAR_BUTTON_HIDDEN" to false
        )
        router.pushController(
            RouterTransaction.with(CartScreen(bundle))
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    ///////////////////
    // CALLBACKS
    ///////////////////
    override fun setPage(page: Int) {
        // Stores the given value as the controller's productsCount. onProductsLoaded passes the
        // total count here, not a page index.
        controller.screenState = controller.screenState.copy(
            productsCount = page
        )
    }

    override fun setRefreshing(refreshing: Boolean) {
        // Uses the nullable binding, so the call does nothing once the view is gone.
        _binding?.screenProductListSwipeRefreshLayout?.isRefreshing = refreshing
    }

    override fun showLoading() {
        controller.isLoading = true
        controller.requestModelBuild()
    }

    override fun setFilterAvailability(hasFilter: Boolean, hasPersonalize: Boolean, hasSort: Boolean) {
        // A null handler clears the controller's action, while a non-null one forwards the tap to
        // the presenter. Each of the three flags is applied on its own.
        controller.onFilterClick = if (hasFilter) {
            { presenter.onFilterClick() }
        } else {
            null
        }
        controller.onPersonalizeClick = if (hasPersonalize) {
            { presenter.onPersonalizeClick() }
        } else {
            null
        }
        controller.onSortClick = if (hasSort) {
            { presenter.onSortClick() }
        } else {
            null
        }
    }

    override fun setCurrentCategory(category: CategoryViewModel) {
        controller.currentCategory.value = category
    }

    override fun setSubscriptionStatus(status: SubscriptionStatus) {
        // Only ACTIVE counts as subscribed; every other status gives false.
        controller.isSubscribed = status == SubscriptionStatus.ACTIVE
    }

    /**
     * Changes addingState on the product object in place, then rebuilds the models at the end.
     * That way every branch, including unknown status types, shows the new state in the grid.
     */
    override fun onProductAdded(status: AddToCartStatus<ShortProductViewModel>) {
        val product: ShortProductViewModel = status.data
        when (status) {
            is AddToCartProgress -> {
                product.addingState = AddingState.PROGRESS
            }
            is AddToCartSuccess -> {
                product.addingState = AddingState.SUCCESS
                showInfoDialog(
                    imageUrl = product.image,
                    productBrand = product.productBrand,
                    productName = product.productName,
                    onDialogDismiss = { openCart() }
                )
            }
            is AddToCartError -> {
                product.addingState = AddingState.NONE
                val error = status.error
                // API errors are tracked by response code name and shown in a dedicated dialog
                // whose retry reloads the product. activity!! throws if the screen is detached at
                // that moment.
                if (error is IxraDorException) {
                    analyticsTracker.trackError(ScreenEnum.CATALOG_SECTION, error.responseCode.name)
                    showAddLepErrorDialog(activity!!, error) { presenter.reloadProduct() }
                } else {
                    // Any other error shows its message, or an empty message when it has none.
                    showErrorDialog(error.message.orEmpty(), analytics = ScreenEnum.CATALOG_SECTION)
                }
            }
            else -> {}
        }
        controller.requestModelBuild()
    }

    /**
     * Handles statuses the same way as onProductAdded, except that every error, API ones included,
     * goes to the generic error dialog.
     */
    override fun onAddToCartState(state: AddToCartStatus<ShortProductViewModel>) {
        val product: ShortProductViewModel = state.data
        when (state) {
            is AddToCartProgress -> {
                product.addingState = AddingState.PROGRESS
            }
            is AddToCartSuccess -> {
                product.addingState = AddingState.SUCCESS
                showInfoDialog(
                    imageUrl = product.image,
                    productBrand = product.productBrand,
                    productName = product.productName,
                    onDialogDismiss = { openCart() }
                )
            }
            is AddToCartError -> {
                product.addingState = AddingState.NONE
                showErrorDialog(state.error.message.orEmpty(), analytics = ScreenEnum.CATALOG_SECTION)
            }
            else -> {}
        }
        controller.requestModelBuild()
    }

    override fun setFilterValues(filterValues: List<FilterValueViewModel>) {
        controller.screenState = controller.screenState.copy(
            filterValues = filterValues
        )
    }

    /**
     * Fills the shared FilterState before the push, because FilterScreen reads its input from
     * there. The w argument is stored as the total count.
     */
    override fun showFilters(
        availableFilters: List<CategoryFilterViewModel>,
        requestOptions: ProductListRequestOptions,
        w: Int
    ) {
        val router = getRouterOrParent()
        FilterState.filterValues = requestOptions.selectedFilters
        FilterState.totalCount = w
        // Each filter is copied with all its values unselected. The current selection travels
        // separately in FilterState.filterValues.
        val filters = availableFilters.map { filter ->
            CategoryFilterViewModel(
                filter.id,
                filter.title,
                filter.values.map {
                    it.copy(isSelected = false)
                },
                filter.isMultiSelect
            )
        }
        FilterState.availableFilters = filters
        val screen = FilterScreen()
        // Setting this screen as target lets the pushed screen send its result back to this
        // instance.
        screen.targetController = this
        router.pushController(
            RouterTransaction.with(screen)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    /**
     * Works like showFilters but passes one filter unchanged, without resetting its selected
     * flags.
     */
    override fun showFilterPersonalize(
        availableFilter: CategoryFilterViewModel,
        requestOptions: ProductListRequestOptions,
        w: Int
    ) {
        val router = getRouterOrParent()
        FilterState.availableFilter = availableFilter
        FilterState.filterValues = requestOptions.selectedFilters
        FilterState.totalCount = w
        val screen = FilterPersonalizeScreen()
        screen.targetController = this
        router.pushController(
            RouterTransaction.with(screen)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun showSortOptions(
        availableSorts: List<SortOptionViewModel>,
        requestOptions: ProductListRequestOptions,
        w: Int
    ) {
        val router = getRouterOrParent()
        // Copies each option so the sort screen can change its own list without altering the
        // presenter's objects.
        SortScreen.availableSorts = availableSorts.map { it.copy() }
        val screen = SortScreen()
        screen.targetController = this
        router.pushController(
            RouterTransaction.with(screen)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }

    override fun setTitle(title: String) {
        // Uses the non-null binding, so this must only be called while the view exists.
        binding.screenProductListToolbar.title = title
    }

    override fun showProducts(products: List<ShortProductViewModel>) {
        // Both methods clear the loading flag. showProducts replaces the controller's data, while
        // addProducts appends a new page to it.
        controller.isLoading = false
        controller.setData(products)
    }

    override fun addProducts(products: List<ShortProductViewModel>) {
        controller.isLoading = false
        controller.addData(products)
    }

    override fun onProductsLoaded(
        products: List<ShortProductViewModel>,
        requestOptions: ProductListRequestOptions,
        w: Int
    ) {
        // hasMore is true while the total differs from the number of products in this batch.
        // Example: a total of 120 with 40 products gives hasMore true, and a total of 40 with 40
        // products gives false. Each product is passed to presenter.onProductAdded before the list
        // is shown through the view state, which routes back to showProducts here.
        presenter.loadedCount = products.size
        presenter.hasMore = w != products.size
        presenter.totalCount = w
        presenter.viewState.setPage(w)
        presenter.setOptions(requestOptions)
        products.forEach {
            presenter.onProductAdded(it)
        }
        presenter.viewState.showProducts(products)
    }

    /**
     * These setters pass presenter data straight to the controller, which uses it on its next
     * model build.
     */
    override fun setNeimanSelectAvailable(isAvailable: Boolean) {
        controller.setAvailableNeimanSelect(isAvailable)
    }

    override fun setPromoUpgradeAvailable(isAvailable: Boolean) {
        controller.setPromoUpgradeAvailable(isAvailable)
    }

    override fun setBrideRo(details: BrideRoUiDetailsModel?) {
        controller.setBrideRoUiDetailsViewModel(details)
    }

    override fun setSecondarySubscriptions(secondarySubscriptions: SecondarySubscriptionsModel?) {
        controller.secondarySubscriptions = secondarySubscriptions
    }

    override fun setCategoryId(categoryId: Long) {
        controller.categoryId = categoryId
    }

    override fun setTradingItemsLevel(tradingItemsLevel: TradingItemsLevel) {
        controller.tradingItemsLevel = tradingItemsLevel
    }

    override fun setZaltaLio(zaltaLioAppRepresentation: GiftSubscriptionAppRepresentation) {
        controller.zaltaLioAppRepresentation = zaltaLioAppRepresentation
    }

    override fun setTelreRix(telreRix: LimitedDrop) {
        controller.setTelreRix(telreRix)
    }

    override fun onDestroy() {
        // Resets the shared category fields so a later instance does not start from this screen's
        // category.
        currentCategory = null
        currentCategoryId = null
        super.onDestroy()
    }
}
