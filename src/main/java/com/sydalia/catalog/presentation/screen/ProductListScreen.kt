/*
 * Shows one catalog group's products as a paged two-column grid, sends tag, filter and product
 * taps back through the presenter, and shows per-item progress for queue and cart actions.
 * setupViews either takes a ready group from the arguments or asks the presenter to load one by
 * id. Result batches come back through onProductsLoaded into the ProductListController, and the
 * scroll listener asks for more pages. The screen reads and writes the presenter's paging fields
 * (loadedCount, canLoadMore, totalCount, requestOptions, isNewRequest) directly, so both sides
 * share that state. v7 must assign component before the presenter binder asks it for a presenter.
 */
package com.sydalia.catalog.presentation.screen

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.RefreshListener
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.sydalia.R
import com.sydalia.base.data.entity.SubscriptionStatus
import com.sydalia.base.presentation.widget.SbToolbar
import com.sydalia.card.presentation.screen.ProductScreen
import com.sydalia.cases.presentation.screen.BrideRoScreen
import com.sydalia.catalog.presentation.adapter.ProductListController
import com.sydalia.catalog.presentation.presenter.ProductListPresenter
import com.sydalia.gift.presentation.screen.ZaltaLioScreen
import com.sydalia.profile.presentation.screen.ResubscribingScreen
import com.sydalia.profile.presentation.screen.PelsaTiaScreen
import com.sydalia.subscription.presentation.screen.ReonboardingScreen
import d0.ComponentHolder
import dp.ItemType
import dp.NetworkModule
import dp.SaleType
import f.DeepLinkIntents
import f7.AnalyticsEvent
import fl.AppComponentProvider
import fl.BaseScreen
import jn.ProductCallback
import kn.ProductListView
import ln.RecommendationListener
import moxy.presenter.InjectPresenter
import pk.ObservableUtils
import com.sydalia.analytics.entity.ScreenEnum
import kk.ResubscribingCoupon
import um.CaseListener
import au.UpgradeSubscriptionCallback
import au.ReonboardingListener
import au.ResubscribeListener
import to.CatalogZaltaLioListener
import bl.PaginationScrollListener
import fk.ProductException
import cl.NavigationDirection
import ks.NavigationHelper
import al.PriceFormatter
import an.RequestOptions
import br.AddToCartUseCase
import gs.ProductUseCase
import `in`.CategoryFilter
import `in`.CatalogCategory
import `in`.FilterValue
import dk.FilterType
import dr.ProductInfo
import dr.ProductStatus
import dr.ProductStatusError
import dr.ProductStatusProgress
import dr.ProductStatusSuccess
import em.AnalyticsScreenMapper
import en.ScreenProductListBinding
import mn.DaggerProductListComponent
import mn.ProductListComponent
import qo.ZaltaLioAppRepresentation
import rk.ProductLoadingState
import vq.TradingItemsLevel
import sm.BrideRo

class ProductListScreen(
    bundle: Bundle
) : BaseScreen<ScreenProductListBinding, ProductListComponent>(bundle), ProductListView, ProductCallback {

    @InjectPresenter
    lateinit var presenter: ProductListPresenter

    /**
     * Runs from the scroll listener attached in setupViews. It does nothing once the presenter's
     * canLoadMore is false, which onProductsLoaded sets. Otherwise it shows the loading row first
     * and then requests the next batch with the presenter's current requestOptions.
     */
    val reloadTrigger = PaginationScrollListener(
        callback = {
            with(presenter) {
                if (canLoadMore) {
                    viewState.showLoading()
                    loadProducts(requestOptions)
                }
            }
        }
    )
    /**
     * Each listener handed to the controller opens a screen on outerRouter(), so these flows skip
     * one router level compared with openProduct.
     */
    val controller = ProductListController(
        this,
        object : CaseListener {
            override fun onBrideRoClick(brideRo: BrideRo) {
                val router = outerRouter()
                val screen = BrideRoScreen()
                // This transaction is pushed directly with explicit change handlers, while the
                // upgrade and gift listeners pass theirs through AnalyticsEvent.pushTransaction.
                val transaction = y8.o_2(screen, null, null, null, false, -1)
                transaction.c(z8.e_2())
                transaction.a(z8.d_2())
                router.C(transaction)
            }
        },
        object : UpgradeSubscriptionCallback {
            override fun onUpgradeClick() {
                val router = outerRouter()
                // The "arg_placement" value tells the opened screen where the upgrade was started.
                val screen = PelsaTiaScreen(bundleOf("arg_placement" to "Product screen"))
                val transaction = y8.o_2(screen, null, null, null, false, -1)
                AnalyticsEvent.pushTransaction(transaction, router, transaction)
            }
        },
        object : ResubscribeListener {
            override fun onResubscribeClick() {
                // Unlike the other listeners, this one takes a ready transaction from
                // ResubscribingScreen's factory instead of building one here.
                outerRouter().C(ResubscribingScreen.ScreenFactory.create(ScreenEnum.SUB_CATALOG))
            }
        },
        object : CatalogZaltaLioListener {
            override fun onGiftClick() {
                val router = outerRouter()
                val screen = ZaltaLioScreen(
                    bundleOf("arg_screen" to AnalyticsScreenMapper.toArgument(ScreenEnum.SUB_CATALOG))
                )
                val transaction = y8.o_2(screen, null, null, null, false, -1)
                AnalyticsEvent.pushTransaction(transaction, router, transaction)
            }
        }, ScreenEnum.SUB_CATALOG,
        object : ReonboardingListener {
            override fun onReonboardingClick() {
                val router = outerRouter()
                // The screen type is passed as the enum's name string rather than the enum itself.
                val screen = ReonboardingScreen(bundleOf("KEY_SCREEN_TYPE" to ScreenEnum.SUB_CATALOG.name))
                val transaction = y8.o_2(screen, null, null, null, false, -1)
                transaction.c(z8.e_2(1L, false))
                transaction.a(z8.b_2(1L))
                router.C(transaction)
            }
        }
    )
    val spacingDecoration = RecommendationListener()
    val refreshListener = RefreshListener(this)

    override fun setPerfumeTags(perfumeTags: List<FilterValue>) {
        controller.setPerfumeTags(perfumeTags)
    }

    override fun onTagSelected(
        tag: FilterValue,
        checked: Boolean
    ) {
        with(presenter) {
            // index is null when there is no group, no filter matching TAGS, or no items. indexOf
            // gives -1 when the group is present but the tag is not listed. The result passes
            // through PriceFormatter.orZero before it is sent as "position".
            val index = group?.filters
                ?.firstOrNull { cw.k_2.r0(it.name, FilterType.TAGS.name) }
                ?.items
                ?.indexOf(tag)
            val position = PriceFormatter.orZero(index)
            analyticsTracker.track(
                "Personalization tag select",
                "tagNames" to tag.name,
                "position" to position,
                *ScreenEnum.SUB_CATALOG.events
            )
            val id = tag.id
            // If requestOptions has no TAGS entry, the safe call makes both add and remove do
            // nothing, but the reload below still runs.
            if (checked) {
                requestOptions.filters[FilterType.TAGS.name]?.add(id)
            } else {
                requestOptions.filters[FilterType.TAGS.name]?.remove(id)
            }
            // Paging state is reset before the reload, so the tag change starts a fresh request
            // with loadedCount at 0.
            loadedCount = 0
            isNewRequest = true
            loadProducts(requestOptions)
        }
    }

    override fun addProducts(products: List<ProductInfo>) {
        controller.loading = false
        controller.addData(products)
    }

    override fun setProducts(products: List<ProductInfo>) {
        controller.loading = false
        controller.setData(products)
    }

    /**
     * Stores the batch's paging figures on the presenter, swaps in the new filter list and, for
     * ECOMMERCE groups, fills each product's price and trading item before handing the list to the
     * view.
     */
    override fun onProductsLoaded(
        total: Int,
        requestOptions: RequestOptions,
        products: List<ProductInfo>,
        filterValueList: List<CategoryFilter>
    ) {
        with(presenter) {
            loadedCount = products.size
            // Compares the total with this batch's size only. Example: total 120 with 40 products
            // gives true, and total 40 with 40 products gives false.
            canLoadMore = total != products.size
            totalCount = total
            this.requestOptions = requestOptions
            val group = group
            if (group != null) {
                group.filters = filterValueList
            }
            // Runs only when a group exists and its level is ECOMMERCE. The products are changed
            // in place, so the list passed to setProducts already carries the chosen prices.
            if (group?.tradingItemsLevel == TradingItemsLevel.ECOMMERCE) {
                for (product in products) {
                    // Prefer the bottle, otherwise the first item that is not sold by subscription
                    val tradingItem = product.tradingItems.firstOrNull { it.type == ItemType.PerfumeBottle }
                        ?: product.tradingItems.firstOrNull { it.saleType != SaleType.Subscription }
                    // A product with no bottle and no non-subscription item is still marked
                    // ecommerce, but its price and tradingItemId stay null.
                    product.isEcommerce = true
                    // The price gets a "$" prefix, so a price of 25 becomes "$25".
                    product.price = tradingItem?.price?.let { "\$$it" }
                    product.tradingItemId = tradingItem?.id
                }
            }
            // Always replaces the list through setProducts. addProducts is never called from here.
            viewState.setProducts(products)
        }
    }

    override fun openProduct(
        shortProduct: ProductInfo,
        tradingItemsLevel: TradingItemsLevel
    ) {
        // Falls back to MAIN for both the analytics events and the product screen argument when
        // the first event key of SUB_CATALOG is empty.
        var screen = ScreenEnum.SUB_CATALOG
        if (screen.events.first().first.isEmpty()) {
            screen = ScreenEnum.MAIN
        }
        analyticsTracker.track(
            "Product tap",
            *screen.events,
            "productGender" to shortProduct.gender,
            "productFullName" to "${shortProduct.brand} ${shortProduct.name}",
            "productCategory" to shortProduct.category,
            "productBrand" to shortProduct.brand,
            "productId" to shortProduct.id,
            "productLabels" to shortProduct.labels.analyticLabelToString(),
            "placement" to "Feed"
        )

        // Resolves the router one level up, while outerRouter looks two levels up.
        val router = k?.i ?: i
        router.C(
            ProductScreen.ProductScreenFactory.newProductScreen(
                productId = shortProduct.id,
                screen = screen,
                isEcommerceMode = tradingItemsLevel == TradingItemsLevel.ECOMMERCE
            )
        )
    }

    override fun setTitle(title: String) {
        // Throws if it is called while binding is null.
        binding!!.screenProductListToolbar.setTitle(title)
    }

    override fun setFilterVisible(visible: Boolean) {
        // A null callback is stored when the filter is not visible. When it is visible, a tap does
        // nothing until the presenter has a group.
        controller.onFilterClick = if (visible) {
            {
                with(presenter) {
                    val group = group
                    if (group != null) {
                        analyticsTracker.track("Filter button tap", *ScreenEnum.SUB_CATALOG.events)
                        viewState.openFilters(
                            group.filters.filter { it.name != FilterType.TAGS.name },
                            requestOptions,
                            totalCount
                        )
                    }
                }
            }
        } else null
    }

    /**
     * Sets the controller's loading flag, which addProducts and setProducts clear again. The
     * rebuild is requested explicitly here.
     */
    override fun showLoading() {
        controller.loading = true
        controller.requestModelBuild()
    }

    override fun setRefreshing(refreshing: Boolean) {
        // Does nothing when the binding is already gone.
        binding?.screenProductListSwipeRefreshLayout?.isRefreshing = refreshing
    }

    /**
     * Ecommerce products go through addToCartUseCase and report to updateCartStatus. All other
     * products go through productUseCase and report to updateStatus. Each subscription is added to
     * the presenter's disposables.
     */
    override fun onProductAction(item: ProductInfo) {
        if (item.isEcommerce) {
            with(presenter) {
                // Progress is posted before the request starts, so the item shows its spinner
                // before any callback arrives.
                viewState.updateCartStatus(ProductStatusProgress(item))
                val disposable = ObservableUtils.execute(
                    addToCartUseCase,
                    AddToCartUseCase.Params(
                        item.tradingItemId,
                        item.id,
                        item.gender,
                        item.priceInfo(),
                        item.category,
                        item.brand,
                        item.volumeInfo(),
                        item.isExclusive,
                        "Feed",
                        ScreenEnum.SUB_CATALOG
                    ),
                    { viewState.updateCartStatus(ProductStatusSuccess(item)) },
                    { viewState.updateCartStatus(ProductStatusError(item, it)) }
                )
                disposables.add(disposable)
            }
        } else {
            with(presenter) {
                viewState.updateStatus(ProductStatusProgress(item))
                val disposable = ObservableUtils.execute(
                    productUseCase,
                    ProductUseCase.Params(
                        item.id,
                        item.tradingItemId,
                        "Feed",
                        item.name,
                        item.brand,
                        item.category,
                        item.description,
                        item.volumeInfo(),
                        item.gender,
                        ScreenEnum.SUB_CATALOG
                    ),
                    { viewState.updateStatus(ProductStatusSuccess(item)) },
                    { viewState.updateStatus(ProductStatusError(item, it)) }
                )
                disposables.add(disposable)
            }
        }
    }

    override fun showResubscribingCoupon(coupon: ResubscribingCoupon) {
        controller.setResubscribingCoupon(coupon)
    }

    /**
     * Looks up the three required views in a fixed order. missingId is moved forward before each
     * lookup, so the exception names the first view that was not found. Example: if the recycler
     * view is found but the swipe layout is not, the message names
     * screenProductListSwipeRefreshLayout.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ScreenProductListBinding {
        val view = inflater.inflate(R.layout.screen_product_list, container, false)
        var missingId = R.id.screenProductListRecyclerView
        val recyclerView = a2.d_2.e(R.id.screenProductListRecyclerView, view) as EpoxyRecyclerView?
        if (recyclerView != null) {
            missingId = R.id.screenProductListSwipeRefreshLayout
            val swipeRefreshLayout =
                a2.d_2.e(R.id.screenProductListSwipeRefreshLayout, view) as SwipeRefreshLayout?
            if (swipeRefreshLayout != null) {
                missingId = R.id.screenProductListToolbar
                val toolbar = a2.d_2.e(R.id.screenProductListToolbar, view) as SbToolbar?
                if (toolbar != null) {
                    // The cast throws if the layout's root is not a LinearLayout.
                    return ScreenProductListBinding(view as LinearLayout, recyclerView, swipeRefreshLayout, toolbar)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onProductInfo(shortProduct: ProductInfo) {
        with(presenter) {
            // Throws if the presenter has no group yet.
            viewState.openProduct(shortProduct, group!!.tradingItemsLevel)
        }
    }

    /**
     * Sets the product's loading state in place for each status kind and then always requests a
     * model build, so the controller redraws with the new state. On success, the snackbar action
     * opens the queue. On a ProductException, the error is tracked and its type is mapped to a
     * dashboard deep link. Any other error is shown as a message.
     */
    override fun updateStatus(status: ProductStatus) {
        val isProgress = status is ProductStatusProgress

        val product = status.product

        if (isProgress) {
            product.setLoadingState(ProductLoadingState.PROGRESS)
        } else if (status is ProductStatusSuccess) {
            product.setLoadingState(ProductLoadingState.SUCCESS)

            showSnackBar(
                product.imageUrl,
                product.brand,
                product.name,
                null,
                { presenter.openQueue() }
            )
        } else if (status is ProductStatusError) {
            product.setLoadingState(ProductLoadingState.NONE)

            val error = status.error
            if (error is ProductException) {
                analyticsTracker.trackLepError(
                    ScreenEnum.SUB_CATALOG,
                    error.type.name
                )
                // Throws if k7() returns null here, although the lambda below checks it again
                // before use.
                val activity = k7()!!
                NavigationHelper.navigate(activity, error) { type: ProductException.Type ->
                    val direction = when (type) {
                        ProductException.Type.LEP_NEED_SUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                        ProductException.Type.LEP_NEED_RESUBSCRIBE -> NavigationDirection.CREATE_SUBSCRIPTION
                        ProductException.Type.LEP_NEED_UNSKIP -> NavigationDirection.OPEN_SUBSCRIPTION
                        ProductException.Type.LEP_NEED_UNPAUSE -> NavigationDirection.OPEN_SUBSCRIPTION
                        ProductException.Type.LEP_NEED_CHANGE_FREQUENCY -> NavigationDirection.OPEN_SUBSCRIPTION
                        ProductException.Type.LEP_NEED_CARD_UPDATE -> NavigationDirection.OPEN_PAYMENT_METHODS
                        ProductException.Type.LEP_NEED_ADDRESS_UPDATE -> NavigationDirection.OPEN_ADDRESS
                        else -> null
                    }
                    val context = k7()
                    if (context != null && direction != null) {
                        val intent = DeepLinkIntents.create("com.sydalia.dashboard")
                        // Limits the intent to this app's own package.
                        intent.setPackage(context.packageName)
                        intent.putExtra("navutils.direction", direction)
                        context.startActivity(intent)
                    }
                }
            } else {
                showErrorMessage(
                    message = error.message ?: "",
                    screen = ScreenEnum.SUB_CATALOG
                )
            }
        }

        controller.requestModelBuild()
    }

    /**
     * Works like updateStatus, except that success shows the added-to-cart text with an action
     * that opens the cart, and every error is only shown as a message.
     */
    override fun updateCartStatus(status: ProductStatus) {
        val isProgress = status is ProductStatusProgress

        val product = status.product

        if (isProgress) {
            product.setLoadingState(ProductLoadingState.PROGRESS)
        } else if (status is ProductStatusSuccess) {
            product.setLoadingState(ProductLoadingState.SUCCESS)

            showSnackBar(
                product.imageUrl,
                product.brand,
                product.name,
                R.string.cookie_product_added_to_cart,
                { presenter.openCart() }
            )
        } else if (status is ProductStatusError) {
            product.setLoadingState(ProductLoadingState.NONE)

            val error = status.error
            showErrorMessage(
                message = error.message ?: "",
                screen = ScreenEnum.SUB_CATALOG
            )
        }

        controller.requestModelBuild()
    }

    override fun setBrideRo(brideRo: BrideRo) {
        controller.setBrideRo(brideRo)
    }

    override fun setShouldPromoteUpgrade(shouldPromoteUpgrade: Boolean) {
        controller.setShouldPromoteUpgrade(shouldPromoteUpgrade)
    }

    override fun setTradingItemsLevel(tradingItemsLevel: TradingItemsLevel) {
        controller.setTradingItemsLevel(tradingItemsLevel)
    }

    override fun showSubscriptionStatus(status: SubscriptionStatus) {
        // Only NOT_SUBSCRIBED is treated as not subscribed. Every other status passes false.
        controller.setNotSubscribed(status == SubscriptionStatus.NOT_SUBSCRIBED)
    }

    override fun setZaltaLioAppRepresentation(appRepresentation: ZaltaLioAppRepresentation) {
        controller.setZaltaLioAppRepresentation(appRepresentation)
    }

    override fun openFilters(
        availableFilters: List<CategoryFilter>,
        requestOptions: RequestOptions,
        productListSize: Int
    ) {
        val router = outerRouter()
        val screen = FilterScreen(
            bundleOf(
                "request_options" to RequestOptions(requestOptions.groupId, HashMap(requestOptions.filters)),
                "current_group" to availableFilters.map {
                    CategoryFilter(
                        it.id,
                        it.name,
                        it.isMultiple,
                        it.items.map { item ->
                            FilterValue(
                                item.selected,
                                item.id,
                                item.name,
                                item.image
                            )
                        }
                    )
                },
                "count_items" to productListSize
            )
        )
        screen.J7(this)
        val transaction = y8.o_2(screen, null, null, null, false, -1)
        AnalyticsEvent.pushTransaction(transaction, router, transaction)
    }

    /**
     * A groupId of -1 is the default value when the argument is absent. In that case the arguments
     * must carry a CatalogCategory under "group", or the !! or cast throws, and the toolbar is
     * hidden. Any other id makes the presenter load the group, and the toolbar is shown.
     */
    override fun setupViews(view: View) {
        val binding = binding!!
        binding.screenProductListToolbar.setOnBackListener { goBack() }

        val args = a_5
        val groupId = args.getLong("groupId", -1L)

        binding.screenProductListToolbar.isVisible = if (groupId == -1L) {
            presenter.group = args.getParcelable<Parcelable>("group")!! as CatalogCategory
            presenter.updateFilters()
            false
        } else {
            presenter.loadGroup(args.getLong("groupId"))
            true
        }

        controller.setAnalytics(analyticsTracker)

        with(binding.screenProductListSwipeRefreshLayout) {
            setOnRefreshListener(refreshListener)
        }

        with(binding.screenProductListRecyclerView) {
            addItemDecoration(spacingDecoration)
            // The grid has two columns per row.
            layoutManager = GridLayoutManager(view.context, 2)
            setControllerAndBuildModels(controller)
            // The pagination listener is added only after the controller is attached, so scrolling
            // triggers loads only once models exist.
            addOnScrollListener(reloadTrigger)
        }

        EpoxyVisibilityTracker().attach(binding.screenProductListRecyclerView)
    }

    override fun v7(context: Context) {
        super.v7(context)

        // The cast throws if the context does not implement AppComponentProvider.
        val appComponent = (context as AppComponentProvider).appComponent()
        component = DaggerProductListComponent(
            tv.i_2(),
            NetworkModule(),
            ComponentHolder(),
            NetworkModule(),
            appComponent
        )
        // Injection runs right after the component is assigned. The presenter binder later reads
        // the same component.
        component.inject(this)
    }

    override fun goBack() {
        i.y()
    }

    // Router of the screen two levels up, or this screen's own router when there is none.
    fun outerRouter(): y8.l_2 {
        return k?.k?.i ?: i
    }

    object Factory {
        /**
         * The bundle carries only groupId, so setupViews takes the load-by-id branch and shows the
         * toolbar, unless -1 is passed.
         */
        fun create(groupId: Long): y8.o_2 {
            val screen = ProductListScreen(
                bundleOf(
                    "groupId" to groupId,
                )
            )
            val transaction = y8.o_2(screen, null, null, null, false, -1)
            androidx.activity.result.d_2.e(transaction)
            return transaction
        }
    }
}
