/*
 * Drives a product detail screen. It loads a product either by id or by year, month and gender,
 * and publishes it as one state flow that starts in loading and becomes ProductData only after a
 * successful fetch. It also adds the page's trading items or its recommended products to the cart
 * or the queue. After a fetch, the same-brand products load in the background and the screen open
 * is tracked. The page's own add actions and the same-brand load read the current product from
 * that state and return without acting while it is not yet loaded. Navigation goes through the
 * router registered under subscriptionKey, so that key must be set before any navigation or back
 * action can take effect.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase as AddToCartInteractor
import app.analytics.params.ProductDetailParams as AddToCartParams
import app.analytics.params.UpdateCartItemsUseCase as CartProductRepository
import com.google.android.gms.internal.measurement.x1_2
import com.sydalia.analytics.AnalyticsManager as Analytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.graphql.recurly.type.AffiliateLinkType
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler as DestinationsHandler
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.pdp.domain.iteractor.GetProductByIdUseCase as ProductByIdInteractor
import com.sydalia.monolith.pdp.domain.iteractor.GetPomUseCase as ProductBySlugInteractor
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase as ProductInteractor
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase as AddToQueueInteractor
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase as QueueChangeInteractor
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import app.product.mapper.CardTracker as ConfigRepository
import app.dialog.ErrorDialogState as ErrorViewState
import io.constructor.core.ConstructorIo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lep.IxraDorErrorHandler
import app.navigation.NavigationRegistry as RouterRegistry
import app.product.model.ProductCardViewModel as ProductDetailsModel
import app.review.params.ProductChannelParams as ProductByIdParams
import app.review.params.BirthdayParams
import queue.AddToQueueParams
import app.product.params.ObserveQueueInteractor as QueueChangesSource
import resources.ResourceProvider
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import navigation.topController
import zaldefen.ZaldeFenFetchInteractor as ZaldeFenRepository
import screens.screenProperties
import screens.setScreenTitle
import subscription.SubscriptionInteractor as SubscriptionSource
import app.filters.FilterPairs as ProductScreenTracker
import app.analytics.params.BrandsParams
import app.queue.view.QueueViewModel
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import ui.showErrorMessage
import ui.showProductAdded
import product.review.ProductData
import product.review.ProductState
import screenstate.ProductLoading
import com.sydalia.monolith.pdp.presentation.screen.copy
import logging.logError

class ProductDetailsViewModel(
    private val productByIdInteractor: ProductByIdInteractor,
    private val productBySlugInteractor: ProductBySlugInteractor,
    private val queueInteractor: AddToQueueInteractor,
    internal val queueChangeInteractor: QueueChangeInteractor,
    private val cartInteractor: AddToCartInteractor,
    @JvmField val analytics: Analytics,
    productInteractor: ProductInteractor,
    internal val destinationsHandler: DestinationsHandler,
    private val ixraDorErrorHandler: IxraDorErrorHandler,
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val configRepository: ConfigRepository,
    private val queueChangesSource: QueueChangesSource,
    private val subscriptionSource: SubscriptionSource,
    private val zaldeFenRepository: ZaldeFenRepository,
    private val productRepository: CartProductRepository,
    private val flow: String
) : BaseViewModel() {

    /**
     * trackScreenOpened sends its event through this tracker's analyticsManager, which is the same
     * Analytics instance used for error tracking.
     */
    @JvmField val productAnalytics = ProductScreenTracker(analytics)
    /**
     * Helpers that go through asProductData leave any non-loaded state unchanged, so showError,
     * hideError, the same-brand load and queue changes have no effect before a product is loaded.
     */
    internal val uiState = MutableStateFlow<ProductState>(ProductLoading.INSTANCE)
    val uiStateHolder: StateFlow<ProductState> = uiState.asStateFlow()

    // Key of the router this screen is attached to
    var subscriptionKey: String = ""

    /**
     * The item shows progress at once. On failure it returns to NONE, and the error message (or ""
     * if there is none) is tracked and shown under a resource title. On success the product is
     * shown with an action that opens the cart.
     */
    suspend fun addRecommendationProductToCart(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.PROGRESS
        val params = AddToCartParams(
            product.tradingItemId,
            -1,
            product.id,
            product.gender,
            "${product.brand} ${product.name}",
            product.category,
            product.brand,
            product.volumeUnit,
            product.isEcommerce,
            "Product recommendations",
            ScreenEnum.PRODUCT,
            false
        )
        // Any thrown error counts as a failure, and the result value itself is not used.
        val error = runCatching { cartInteractor(params) }.exceptionOrNull()
        if (error != null) {
            product.mutableAddingState = AddingState.NONE
            val message = error.message ?: ""
            val title = resourceProvider.getString(2131952056)
            analytics.trackError(ScreenEnum.PRODUCT, message)
            messenger.showErrorMessage(title, message)
        } else {
            messenger.showProductAdded(product.image, product.brand, product.name, 2131951813, onAction = { openCart() })
            onProductAdded(product)
        }
    }

    suspend fun addRecommendationProductToQueue(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.PROGRESS
        // String?.equals with ignoreCase is true for two nulls. With no product loaded, the check
        // is false unless the recommended brand is also null. Example: a current brand of "Dior"
        // and a recommended brand of "DIOR" count as the same brand.
        val isSameBrand = getCurrentProduct()?.brand.equals(product.brand, ignoreCase = true)
        // A same-brand product is placed as "Discover more" with no extra placement name.
        // Otherwise the placement names the current product's recommendations, and that full name
        // is also passed as the extra argument.
        val source = if (isSameBrand) {
            "Discover more"
        } else {
            "${getCurrentProduct()?.fullName} recommendations"
        }
        val params = AddToQueueParams(
            product.id,
            product.tradingItemId,
            source,
            product.name,
            product.brand,
            product.category,
            product.upchargePrice,
            product.volumeUnit,
            product.gender,
            ScreenEnum.PRODUCT,
            if (isSameBrand) null else getCurrentProduct()?.fullName,
            isBrandVial = product.tradingItem?.isBrandVial == true,
            isScentMatch = product.isScentMatch
        )
        // Queue failures go through handleAddToCartError, so IxraDorException gets its own handling
        // here too.
        val error = runCatching { queueInteractor(params) }.exceptionOrNull()
        // The adding state returns to NONE before the error is routed, so the button is usable
        // again even if the error handler navigates away.
        if (error != null) {
            logError(error)
            product.mutableAddingState = AddingState.NONE
            handleAddToCartError(error)
        } else {
            messenger.showProductAdded(product.image, product.brand, product.name, onAction = { openQueueTab() })
            onProductAdded(product)
        }
    }

    /**
     * This must run before the page's add actions, which need a loaded product. When observeQueue
     * is true, every later queue emission goes to onQueueChanged for as long as viewModelScope
     * lives.
     */
    suspend fun fetchProductById(
        productId: Long,
        tradingItemId: Long?,
        observeQueue: Boolean,
        source: String,
        isShop: Boolean,
        position: Int
    ) {
        if (observeQueue) {
            queueChangesSource.observe()
                .onEach { onQueueChanged(it) }
                .launchIn(viewModelScope)
        }

        // The sales channel depends on the screen the product was opened from
        val channel = when (source) {
            // The source string is compared with the second value of each screen's first event
            // pair. Any other source, including an empty one, uses the DEFAULT channel.
            ScreenEnum.LIMITED_DROP.events[0].second -> CommercetoolsChannel.LIMITED_DROP
            ScreenEnum.TOSS_IN.events[0].second -> CommercetoolsChannel.TOSS_IN
            ScreenEnum.PRIVATE_SALE.events[0].second -> CommercetoolsChannel.PRIVATE_SALE
            else -> CommercetoolsChannel.DEFAULT
        }
        // A tradingItemId of -1 means no trading item was chosen and is sent as null. Example:
        // fetchProductById(42, -1, …) requests product 42 with no trading item.
        val params = ProductByIdParams(productId, if (tradingItemId == -1L) null else tradingItemId, channel)

        // Cancellation is rethrown so that a cancelled coroutine is not treated as a failed load.
        // Any other failure is logged and triggers the router's back handling, and the state stays
        // at loading.
        val product = runCatching { productByIdInteractor(params) }.getOrElse {
            if (it is CancellationException) throw it
            logError(it)
            getSubscriptionFlag()
            return
        }

        // isSubscribed() and getZaldeFenTags() run inside the update lambda, so they run again
        // if the state changes during the compare-and-set retry.
        uiState.update {
            // The last argument (0) and the position come from the caller. The recommendations
            // shown are the ones carried by the fetched product itself.
            ProductData(
                product,
                product.recommendations,
                observeQueue,
                position,
                isSubscribed(),
                getZaldeFenTags(),
                0
            )
        }
        // The same-brand load is launched separately, so tracking does not wait for it. It can
        // read the product because the state was set just above.
        viewModelScope.launch { loadProductsSameBrand() }
        trackScreenOpened(product, isShop, source)
    }

    suspend fun fetchProductBySlug(gender: Gender, year: String, month: String, source: String) {
        // A failure is logged and the router's back handling runs, as in fetchProductById. A
        // product loaded this way is never treated as coming from the queue, and its position is
        // 0.
        val product = productBySlugInteractor.getResult(BirthdayParams(year, month, gender)).getOrElse {
            logError(it)
            getSubscriptionFlag()
            return
        }

        uiState.update {
            ProductData(
                product,
                product.recommendations,
                false,
                0,
                isSubscribed(),
                getZaldeFenTags(),
                0
            )
        }
        viewModelScope.launch { loadProductsSameBrand() }
        trackScreenOpened(product, false, source)
    }

    fun getCurrentProduct(): ProductDetailsModel? {
        return uiStateHolder.value.asProductData()?.productModel
    }

    /**
     * This may only be called once a product is loaded. In any other state the cast throws.
     */
    fun getProductData(): ProductData {
        return uiStateHolder.value as ProductData
    }

    fun getSubscription(): Router? {
        return RouterRegistry.getRouterByTag(subscriptionKey)
    }

    /**
     * Returns the router's handleBack result, or null when no router is registered under
     * subscriptionKey.
     */
    fun getSubscriptionFlag(): Boolean? {
        return getSubscription()?.handleBack()
    }

    suspend fun isSubscribed(): Boolean {
        // Only the first emitted subscription is read. A null subscription or any status other
        // than ACTIVE gives false.
        return subscriptionSource.observeSubscription().first()?.status == SubscriptionStatus.ACTIVE
    }

    /**
     * IxraDorException goes to its dedicated handler and is never shown in the error view.
     */
    fun handleAddToCartError(throwable: Throwable) {
        if (throwable is IxraDorException) {
            ixraDorErrorHandler.handleIxraDorError(throwable, ScreenEnum.PRODUCT)
            return
        }
        showError(throwable)
    }

    /**
     * The entity's state is changed in place: SUCCESS for 2000 ms, then back to NONE. The caller's
     * coroutine stays suspended for those 2 seconds.
     */
    suspend fun onProductAdded(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        delay(2000L)
        product.mutableAddingState = AddingState.NONE
    }

    fun openCart() {
        // Without a registered router nothing happens, not even the pop.
        val router = getSubscription() ?: return
        // The product screen is popped first, so the checks below look at the screen that was
        // underneath it.
        router.popCurrentController()
        // A top-level screen gets the cart pushed on this same router. A screen nested inside a
        // parent controller has the cart pushed on the parent's router instead, and if neither
        // case applies nothing is pushed.
        if (router.topController()?.parentController == null) {
            val cartScreen = CartScreen(
                bundleOf("ARG_FLOW" to "Product screen", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
            )
            val transaction = RouterTransaction.with(cartScreen)
            router.pushController(transaction)
            return
        }
        // Nested screens open the cart on the parent's router
        val parentRouter = router.topController()?.parentController?.router
        if (parentRouter != null) {
            val cartScreen = CartScreen(
                bundleOf("ARG_FLOW" to "Product screen", "ARG_IS_CLEAR_BUTTON_HIDDEN" to false)
            )
            val transaction = RouterTransaction.with(cartScreen)
            parentRouter.pushController(transaction)
        }
    }

    fun openQueueTab() {
        // The router is looked up again after the pop, and the tab is selected either on the
        // exposed top controller when it is the dashboard pager, or on that controller's parent.
        getSubscription()?.popCurrentController()
        val router = getSubscription()
        val controller = router?.topController()
        if (controller is DashboardPagerScreen) {
            controller.selectTab(DashboardTab.QUEUE)
            return
        }
        (controller?.parentController as? DashboardPagerScreen)?.selectTab(DashboardTab.QUEUE)
    }

    /**
     * Any failure in the tag fetch is swallowed and gives an empty list, as does a null result.
     */
    suspend fun getZaldeFenTags() =
        runCatching { zaldeFenRepository.execute() }.getOrNull()?.tags ?: emptyList()

    fun showError(throwable: Throwable) {
        // The error view is given no title, the throwable's message as its text, and hideError as
        // its dismiss action.
        uiState.update { state ->
            state.asProductData()
                ?.copy(errorState = ErrorViewState(null, throwable.message, ::hideError))
                ?: state
        }
    }

    /** The error view's dismiss callback: the loaded state takes the hidden error back. */
    fun hideError() {
        // An ErrorViewState built with no arguments is the value that stands for a hidden error.
        uiState.update { state -> state.asProductData()?.copy(errorState = ErrorViewState()) ?: state }
    }

    /** The navigator the screen's actions push on: the router this screen is attached to. */
    fun getNavigator(): Router? = getSubscription()

    /** A recommended product's add button: the product goes to the queue (addRecommendationProductToQueue). */
    fun addRecommendationProduct(product: ShortProductEntity) {
        // The coroutine belongs to viewModelScope, so leaving the screen cancels an add that is
        // still running.
        viewModelScope.launch { addRecommendationProductToQueue(product) }
    }

    /**
     * The page's add-to-queue button for one of its trading items, as a recommended product is added:
     * the item shows its progress, a failure goes through handleAddToCartError, a success is shown
     * with a way to the queue tab. The placement is the flow the screen was opened from.
     */
    fun addProductToQueue(item: TradingItemViewModel) {
        val product = getCurrentProduct() ?: return
        viewModelScope.launch {
            item.addingState = AddingState.PROGRESS
            // The upcharge price is truncated to an Int. The volume is built from the item, for
            // example "50 ml", and no extra placement name is sent.
            val params = AddToQueueParams(
                product.id,
                item.id,
                flow,
                product.name,
                product.brand,
                product.category,
                product.upchargePrice.toInt(),
                "${item.volume} ${item.unit}",
                x1_2.y(product.sex),
                ScreenEnum.PRODUCT,
                null,
                isBrandVial = item.isBrandVial,
                isScentMatch = product.isScentMatch
            )
            // The success path below keeps the item in SUCCESS for 2000 ms before NONE, the same
            // timing as onProductAdded.
            val error = runCatching { queueInteractor(params) }.exceptionOrNull()
            if (error != null) {
                logError(error)
                item.addingState = AddingState.NONE
                handleAddToCartError(error)
            } else {
                messenger.showProductAdded(product.image, product.brand, product.name, onAction = { openQueueTab() })
                item.addingState = AddingState.SUCCESS
                delay(2000L)
                item.addingState = AddingState.NONE
            }
        }
    }

    /**
     * The page's add-to-cart button for one of its trading items, as a recommended product is added to
     * the cart: a failure is tracked and shown, a success is shown with a way to the cart.
     */
    fun addProductToCart(item: TradingItemViewModel) {
        val product = getCurrentProduct() ?: return
        viewModelScope.launch {
            item.addingState = AddingState.PROGRESS
            // -1 is passed in the same position as for recommended products. The last argument
            // reports whether the chosen item has a membership price.
            val params = AddToCartParams(
                item.id,
                -1,
                product.id,
                x1_2.y(product.sex),
                product.fullName,
                product.category,
                product.brand,
                "${item.volume} ${item.unit}",
                product.isTheEdit,
                flow,
                ScreenEnum.PRODUCT,
                item.hasMembershipPrice()
            )
            val error = runCatching { cartInteractor(params) }.exceptionOrNull()
            if (error != null) {
                item.addingState = AddingState.NONE
                val message = error.message ?: ""
                analytics.trackError(ScreenEnum.PRODUCT, message)
                // Failures are shown directly here rather than through handleAddToCartError, so an
                // IxraDorException gets no special handling on this path.
                messenger.showErrorMessage(resourceProvider.getString(2131952056), message)
            } else {
                messenger.showProductAdded(product.image, product.brand, product.name, 2131951813, onAction = { openCart() })
                item.addingState = AddingState.SUCCESS
                delay(2000L)
                item.addingState = AddingState.NONE
            }
        }
    }

    /**
     * The loaded product's brand's other products (productRepository gets a brand's products) go
     * into the loaded state; a failed load is logged and leaves the list as it was.
     */
    suspend fun loadProductsSameBrand() {
        // This runs only after a product is loaded. The brand's list is fetched by brand name
        // alone.
        val product = getCurrentProduct() ?: return
        val products = productRepository.getResult(BrandsParams(listOf(product.brand))).getOrElse {
            logError(it)
            return
        }
        // The loaded product is removed from its own brand list. Example: five brand products that
        // include the current one leave four.
        val sameBrand = products.filter { it.id != product.id }
        uiState.update { state -> state.asProductData()?.copy(productsSameBrand = sameBrand) ?: state }
    }

    /**
     * A product opened from the queue keeps its queue actions while the queue still holds it;
     * once the queue no longer does (removed or changed), the state stops being a queue product.
     */
    fun onQueueChanged(queue: Any?) {
        // Anything other than a QueueViewModel is ignored. Products are gathered from every queue
        // item, so a match in any item counts as held.
        val products = (queue as? QueueViewModel)?.queueItems?.flatMap { it.products } ?: return
        uiState.update { state ->
            val data = state.asProductData() ?: return@update state
            // Ids are compared, so the same product with a different trading item still counts as
            // held.
            val held = products.any { it.id == data.productModel.id }
            // Mask 53 keeps every field; 37 keeps all but the queue flag, which becomes false.
            ProductData.copy(data, null, null, null, if (data.isQueueProduct && held) 53 else 37)
        }
    }

    /**
     * The flow parameter shadows the flow field, so the event reports the caller's source rather
     * than the screen's placement.
     */
    fun trackScreenOpened(product: ProductDetailsModel, isShop: Boolean, flow: String) {
        val tracker = productAnalytics
        val brand = product.brand
        val category = product.category
        val tradingItems = product.tradingItems
        // The Edit takes precedence over the shop. Example: a product in The Edit opened with
        // isShop true is titled "The edit <category> product".
        setScreenTitle(
            ScreenEnum.PRODUCT,
            if (product.isTheEdit) {
                "The edit $category product"
            } else if (isShop) {
                "The shop $category product"
            } else {
                "$category product"
            }
        )
        // Volumes are deduplicated before joining. Example: items of 50 ml, 50 ml and 100 ml give
        // "50 ml, 100 ml".
        val properties = mutableListOf<Pair<String, Any?>>(
            "productGender" to x1_2.y(product.sex),
            "productFullName" to product.fullName,
            "productBrand" to brand,
            "productCategory" to category,
            "productId" to product.id,
            "productCardFullscreen" to true,
            "productLabels" to product.labels.analyticLabelToString(product.upchargePrice),
            "isTheEdit" to product.isTheEdit,
            "flow" to flow,
            "productAvailableVolumes" to tradingItems.map { "${it.volume} ${it.unit}" }.distinct().joinToString(", "),
            "isEcommerceView" to tradingItems.none { it.section == TradingItemSection.Subscription },
            "hasScentMatch" to product.isScentMatch,
            *screenProperties(ScreenEnum.PRODUCT)
        )

        // A Neiman Marcus link takes priority over an Amazon affiliate link. Only the first Amazon
        // entry is needed.
        val externalLink = when {
            product.neimanSelect?.url != null -> "Neiman Marcus"
            product.affiliateLinks?.firstOrNull { it.first == AffiliateLinkType.AMAZON } != null -> "Amazon"
            else -> null
        }
        // The offer property is added when at least one trading item has a membership price.
        if (tradingItems.firstOrNull { it.hasMembershipPrice() } != null) {
            properties.add("offer" to "10% Subscriber Discount")
        }
        if (externalLink != null) {
            properties.add("externalLinkAvailable" to externalLink)
        }
        tracker.analyticsManager.trackEvent("Product screen", *properties.toTypedArray())

        // A variation is only reported when the product has a single trading item
        val variationId = tradingItems.firstOrNull()?.takeIf { tradingItems.size == 1 }?.sku
        // The item is named by brand followed by product name and identified by the product's uid.
        ConstructorIo.trackItemDetailLoaded("$brand ${product.name}", product.uid, variationId)
    }

    /**
     * The page's trading-item choice (ProductDetailsUi's selection effect hands it on through
     * app.functions.ActionLambda2 kind 18; held nowhere): the chosen variation is reported the way
     * trackScreenOpened reports a single one (its sku as the variation id). The label is not sent.
     */
    fun onTradingItemSelected(item: TradingItemViewModel, @Suppress("UNUSED_PARAMETER") label: Any?) {
        // Selections made before a product has loaded are ignored.
        val product = getCurrentProduct() ?: return
        ConstructorIo.trackItemDetailLoaded("${product.brand} ${product.name}", product.uid, item.sku)
    }
}
