/*
 * Runs a product details screen: it fetches a product card by gender or by variant id, reports the
 * view to analytics and to constructor.io, and pushes the result to a Moxy view state. Each public
 * action launches in presenterScope, calls one interactor, then reports success or failure to the
 * view. Most failures also go through handleError. Both fetchProduct overloads set
 * productCardViewModel on success, and the cart, queue and remove actions read it, so a fetch must
 * succeed before any of them runs. Adding states on trading items and recommendations move from
 * PROGRESS to SUCCESS or NONE, and the view redraws them through refreshAddingStates.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import android.net.Uri
import android.os.Handler
import android.os.Looper
import cart.AddProductToCartInteractor
import cart.AddToCartRequest
import cart.GetGwpRequest
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.pdp.domain.iteractor.FetchProductByGenderInteractor
import com.sydalia.monolith.pdp.domain.iteractor.FetchProductInteractor
import com.sydalia.monolith.product.domain.interactor.GwpInteractor
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.queue.domain.interactor.AddProductToQueueInteractor
import com.sydalia.monolith.queue.domain.interactor.RemoveProductFromQueueInteractor
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import deeplink.DeeplinkRouter
import formatting.GenderFormatter
import io.constructor.data.model.tracking.ItemDetailLoadRequestBody
import kotlinx.coroutines.launch
import logging.Logger
import moxy.InjectViewState
import moxy.presenterScope
import productcard.ProductCardViewModel
import productdetails.ProductDetailsView
import productrequest.FetchProductByGenderRequest
import productrequest.FetchProductRequest
import productstate.StatusError
import productstate.StatusLoading
import productstate.StatusSuccess
import queuerequest.AddToQueueRequest
import queuerequest.RemoveFromQueueRequest
import remoteconfig.FeatureToggles
import screenlog.ScreenLogger

/**
 * Presenter for ProductDetailsView. The constructor's source is passed unchanged into every
 * main-product queue request, while recommendation queue requests use the recommendations title
 * instead.
 */
@InjectViewState
class ProductDetailsPresenter(
    private val fetchProductInteractor: FetchProductInteractor,
    private val genderProductInteractor: FetchProductByGenderInteractor,
    private val addToQueueInteractor: AddProductToQueueInteractor,
    private val removeFromQueueInteractor: RemoveProductFromQueueInteractor,
    private val addToCartInteractor: AddProductToCartInteractor,
    private val analyticsTracker: AnalyticsTracker,
    private val gwpInteractor: GwpInteractor,
    private val deeplinkRouter: DeeplinkRouter,
    private val source: String
) : BasePresenter<ProductDetailsView>() {

    /**
     * Set only in the onSuccess branch of either fetchProduct. Reading it before any fetch has
     * succeeded throws UninitializedPropertyAccessException, and that applies to addProductToCart,
     * addProductToQueue, addRecommendationProductToQueue and removeFromQueue.
     */
    private lateinit var productCardViewModel: ProductCardViewModel
    /**
     * Bound to the main looper, so posted runnables run on the UI thread. onDestroy clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Suspends until the gift-with-purchase lookup for this variant finishes. It shows the result
     * on success and only logs through handleError on failure, with no error screen.
     */
    private suspend fun fetchGwp(productVariantId: Long) {
        gwpInteractor.execute(GetGwpRequest(productVariantId))
            .onSuccess {
                viewState.showGwp(it)
            }
            .onFailure { handleError(it) }
    }

    /**
     * Logs the screen name, sends a "Product screen" analytics event, and then builds and
     * dispatches a constructor.io item detail load event for the same product.
     */
    private fun trackProductView(
        product: ProductCardViewModel,
        isShopView: Boolean,
        flow: String
    ) {
        // isTheEdit wins over isShopView. For example, category "Perfume" with isTheEdit true
        // gives "The edit Perfume product" even when isShopView is true, and with both false it
        // stays "Perfume product".
        var screenName = "${product.category} product"
        screenName = if (product.isTheEdit) {
            "The edit $screenName"
        } else if (isShopView) {
            "The shop $screenName"
        } else {
            screenName
        }

        ScreenLogger.log(ScreenEnum.PRODUCT, screenName)

        // Volumes are deduplicated before joining, so items of 50 ml, 50 ml and 100 ml give "50
        // ml, 100 ml". isEcommerceView is true only when no trading item is in the Subscription
        // section. hasAISummary is false when aiReviews or its summary is null or empty. The
        // PRODUCT screen events are spread in last.
        analyticsTracker.trackEvent(
            "Product screen",
            "productGender" to GenderFormatter.format(product.gender),
            "productFullName" to product.fullName(),
            "productBrand" to product.brand,
            "productCategory" to product.category,
            "productId" to product.id,
            "productCardFullscreen" to true,
            "productLabels" to product.label.analyticLabelToString(product.position),
            "isTheEdit" to product.isTheEdit,
            "flow" to flow,
            "hasAISummary" to !product.aiReviews?.summary.isNullOrEmpty(),
            "productAvailableVolumes" to product.tradingItems
                .map { "${it.volume} ${it.unit}" }
                .distinct()
                .joinToString(", "),
            "isEcommerceView" to !product.tradingItems.any { it.section == TradingItemSection.Subscription },
            *ScreenEnum.PRODUCT.events
        )

        // Item detail load event for constructor.io
        val itemName = "${product.brand} ${product.name}"
        // A variation id is sent only when the product has exactly one trading item. With zero or
        // several it is null, because no single variant can be named.
        val variationId = if (product.tradingItems.size == 1) product.tradingItems.first().variationId else null
        val customerId = product.customerId

        val preferenceHelper = io.constructor.core.a_2.c
        preferenceHelper.c(io.constructor.core.a_2.h)
        val configMemoryHolder = io.constructor.core.a_2.d

        // The item name joins brand and name with a space. The section "Products" and the current
        // wall-clock time in milliseconds complete the body.
        val args = ItemDetailLoadRequestBody(
            itemName,
            customerId,
            variationId,
            "Not Available",
            "cioand-2.31.0",
            preferenceHelper.b(),
            preferenceHelper.c(),
            preferenceHelper.a(),
            configMemoryHolder.c,
            configMemoryHolder.b,
            io.constructor.core.a_2.b(configMemoryHolder.d, null),
            true,
            "Products",
            System.currentTimeMillis()
        )

        val requestData = io.constructor.core.a_2.b
            .a
            .d(args, mapOf("section" to "Products"))

        io.constructor.core.a_2.f.a(
            requestData
                .d(Jj.e_2.a)
                .a({ }, { })
        )
    }

    /**
     * Fetches by product and variant key for a given gender. It always tracks with isShopView
     * false, and unlike the other overload it neither loads a GWP nor hides a loading indicator.
     */
    fun fetchProduct(gender: Gender, productKey: String, variantKey: String, flow: String) {
        presenterScope.launch {
            genderProductInteractor.execute(
                FetchProductByGenderRequest(
                    productKey = productKey,
                    variantKey = variantKey,
                    gender = gender
                )
            )
                .onSuccess {
                    // Tracking runs before the field and view are updated, so the event fires even
                    // if a later view call fails.
                    trackProductView(it, false, flow)

                    productCardViewModel = it
                    viewState.showHeader(it.header)
                    viewState.showProduct(it)
                }
                .onFailure {
                    // Failures both go through handleError and replace the screen with the error
                    // state.
                    handleError(it)
                    viewState.showError()
                }
        }
    }

    /**
     * Fetches by variant id, picks a sales channel from requestSource, and then loads the GWP for
     * the same variant. requestSource also becomes the analytics flow.
     */
    fun fetchProduct(productId: Long?, requestSource: String, productVariantId: Long, requestShortProductState: AddingState, isShopView: Boolean, isLoading: Boolean) {
        presenterScope.launch {
            // A productId of -1 is treated as absent and sent as null. Any other value, including
            // null, passes through unchanged.
            val productVariantIdNullable = if (productId != null && productId == -1L) {
                null
            } else {
                productId
            }

            // requestSource is compared with the second value of the first event pair of each
            // listed screen. For example, a source equal to ScreenEnum.TOSS_IN.events[0].second
            // selects TOSS_IN, and any unmatched source selects DEFAULT.
            val channel = when (requestSource) {
                ScreenEnum.LIMITED_DROP.events[0].second -> CommercetoolsChannel.LIMITED_DROP
                ScreenEnum.TOSS_IN.events[0].second -> CommercetoolsChannel.TOSS_IN
                ScreenEnum.PRIVATE_SALE.events[0].second -> CommercetoolsChannel.PRIVATE_SALE
                else -> CommercetoolsChannel.DEFAULT
            }

            fetchProductInteractor.execute(
                FetchProductRequest(
                    productVariantId = productVariantId,
                    productId = productVariantIdNullable,
                    channel = channel,
                    addingState = requestShortProductState
                )
            )
                .onSuccess {
                    trackProductView(it, isShopView, requestSource)

                    productCardViewModel = it

                    viewState.showHeader(it.header)
                    viewState.showProduct(it)

                    // The loading indicator is hidden only when the caller says one is showing,
                    // and only on success.
                    if (isLoading) {
                        viewState.hideProductLoading()
                    }
                }
                .onFailure {
                    it.printStackTrace()
                    handleError(it)
                    viewState.showError()
                }
            // GWP
            fetchGwp(productVariantId)
        }
    }

    fun requestOpenAlacartScreen() {
        presenterScope.launch {
            // When the feature toggle has no alacarte details or no catalog deeplink, nothing is
            // opened.
            val url = FeatureToggles.getAlacartDetails()?.catalogDeeplink ?: return@launch
            deeplinkRouter.openDeeplink(Uri.parse(url))
        }
    }

    /**
     * Mutates the item in place and asks the view to redraw all adding states, not just this one.
     */
    fun setAddingState(tradingItemViewModel: TradingItemViewModel, addingState: AddingState) {
        tradingItemViewModel.addingState = addingState
        viewState.refreshAddingStates()
    }

    /**
     * Shows progress, adds the chosen trading item of the current product to the cart, and hides
     * progress on either outcome. The added-to-cart view gets the full product card plus the item.
     */
    fun addProductToCart(requestShortProduct: TradingItemViewModel) {
        presenterScope.launch {

            viewState.showProgress()

            val vm = productCardViewModel

            val addToCartRequest = AddToCartRequest(
                tradingItemId = requestShortProduct.id,
                tradingItemQuantity = -1,
                id = vm.id,
                gender = GenderFormatter.format(vm.gender),
                name = "${vm.brand} ${vm.name}",
                category = vm.category,
                brand = vm.brand,
                volume = "${requestShortProduct.volume} ${requestShortProduct.unit}",
                isTheEdit = vm.isTheEdit,
                flow = "Product info",
                screenEnum = ScreenEnum.PRODUCT
            )

            addToCartInteractor.execute(addToCartRequest)
                .onSuccess {
                    viewState.showAddedToCart(productCardViewModel, requestShortProduct)
                    viewState.hideProgress()
                }
                .onFailure {
                    handleError(it)
                    viewState.hideProgress()
                }
        }
    }

    /**
     * Drives the item's button through PROGRESS, then SUCCESS, then back to NONE after 500 ms, or
     * straight back to NONE on failure.
     */
    fun addProductToQueue(product: TradingItemViewModel) {
        presenterScope.launch {

            setAddingState(product, AddingState.PROGRESS)

            val vm = productCardViewModel

            // position is converted with toInt(), so the index in the request is an Int.
            val itemIndex = vm.position.toInt()

            val volume = "${product.volume} ${product.unit}"

            val gender = GenderFormatter.format(vm.gender)

            val addToQueueRequest = AddToQueueRequest(
                productId = vm.id,
                productVariantId = product.id,
                eventFlow = "Product info",
                productName = vm.name,
                productBrand = vm.brand,
                productCategory = vm.category,
                productIndex = itemIndex,
                productVolume = volume,
                productGender = gender,
                screenEnum = ScreenEnum.PRODUCT,
                source = source,
            )


            addToQueueInteractor.execute(addToQueueRequest)
                .onSuccess {
                    // The queue returned by the interactor is pushed to the view before the
                    // confirmation is shown.
                    viewState.updateQueue(it)
                    viewState.showAddedToQueue(productCardViewModel)

                    setAddingState(product, AddingState.SUCCESS)

                    // reset the button state after a short delay
                    handler.postDelayed({ setAddingState(product, AddingState.NONE) }, 500)
                }
                .onFailure {
                    handleError(it)

                    // The button is reset before the queue error is shown, so the error appears
                    // with the button already usable.
                    setAddingState(product, AddingState.NONE)
                    viewState.showQueueError(it)
                }
        }
    }

    /**
     * Reports progress through StatusLoading, StatusSuccess or StatusError for one recommendation
     * instead of the screen-wide progress indicator. The failure carries the throwable to the view
     * and does not call handleError.
     */
    fun addRecommendationProductToCart(requestShortProduct: ShortProductViewModel) {
        presenterScope.launch {

            viewState.updateRecommendationStatus(StatusLoading(requestShortProduct))

            val addToCartRequest = AddToCartRequest(
                tradingItemId = requestShortProduct.tradingItemId,
                tradingItemQuantity = -1,
                id = requestShortProduct.id,
                gender = requestShortProduct.gender,
                name = "${requestShortProduct.brand} ${requestShortProduct.name}",
                category = requestShortProduct.category,
                brand = requestShortProduct.brand,
                volume = requestShortProduct.volume(),
                isTheEdit = requestShortProduct.isTheEdit,
                flow = "Product recommendations",
                screenEnum = ScreenEnum.PRODUCT
            )
            addToCartInteractor.execute(addToCartRequest)
                .onSuccess { viewState.updateRecommendationStatus(StatusSuccess(requestShortProduct)) }
                .onFailure {
                    viewState.updateRecommendationStatus(StatusError(requestShortProduct, it))
                }
        }
    }

    fun addRecommendationProductToQueue(requestShortProduct: ShortProductViewModel) {
        presenterScope.launch {

            // ShortProductViewModel is not a TradingItemViewModel, so setAddingState cannot be
            // reused, and its state is set and refreshed by hand.
            requestShortProduct.addingState = AddingState.PROGRESS
            viewState.refreshAddingStates()

            val vm = productCardViewModel

            // Product fields come from the recommendation itself. The flow and source come from
            // the current product's recommendationsTitle; for example, a title "Similar" gives the
            // flow "Similar recommendations".
            val addToQueueRequest = AddToQueueRequest(
                productId = requestShortProduct.id,
                productVariantId = requestShortProduct.tradingItemId,
                eventFlow = "${vm.recommendationsTitle} recommendations",
                productName = requestShortProduct.name,
                productBrand = requestShortProduct.brand,
                productCategory = requestShortProduct.category,
                productIndex = requestShortProduct.position,
                productVolume = requestShortProduct.volume(),
                productGender = requestShortProduct.gender,
                screenEnum = ScreenEnum.PRODUCT,
                source = vm.recommendationsTitle
            )


            addToQueueInteractor.execute(addToQueueRequest)
                .onSuccess {
                    viewState.updateQueue(it)
                    viewState.showRecommendationAddedToQueue(requestShortProduct)

                    // Unlike the main product, a recommendation stays in SUCCESS and is not reset
                    // after a delay.
                    requestShortProduct.addingState = AddingState.SUCCESS
                    viewState.refreshAddingStates()
                }
                .onFailure {
                    handleError(it)
                    requestShortProduct.addingState = AddingState.NONE
                    viewState.refreshAddingStates()
                    viewState.showQueueError(it)
                }
        }
    }

    /**
     * Removes the queue entry at index for the current product. It tracks the tap first, so the
     * analytics event is sent even if removal then fails.
     */
    fun removeFromQueue(index: Int) {
        presenterScope.launch {

            // -1 is rejected before any analytics or request, and only an error is logged.
            if (index == -1) {
                Logger.error("invalid queue index")
                return@launch
            }

            val vm = productCardViewModel

            analyticsTracker.trackEvent(
                "Queue product remove tap",
                *ScreenEnum.PRODUCT.events,
                "productGender" to GenderFormatter.format(vm.gender),
                "productFullName" to vm.fullName(),
                "productBrand" to vm.brand,
                "productCategory" to vm.category,
                "productId" to vm.id,
                "productVolume" to vm.volume(),
                "flow" to "Product screen"
            )

            val removeFromQueueRequest = RemoveFromQueueRequest(
                    productId = vm.id,
                    productIndex = index,
                    eventFlow = "Product screen",
                    screenEnum = ScreenEnum.PRODUCT
                )

            removeFromQueueInteractor.execute(removeFromQueueRequest)
                .onSuccess {
                    // The confirmation is shown first, then the new queue is applied, then the
                    // view refreshes its queue-dependent state.
                    viewState.showRemovedFromQueue()
                    viewState.updateQueue(it)
                    viewState.refreshQueueState()
                }
                .onFailure {
                    // A failed removal shows the full error state, unlike the queue-add failures,
                    // which show showQueueError.
                    handleError(it)
                    viewState.showError()
                }
        }
    }

    override fun onDestroy() {
        // Passing null removes every pending runnable, including the delayed adding-state resets.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Initializes the view only on its first attachment. Later re-attachments get the state
     * replayed by Moxy instead.
     */
    override fun onFirstViewAttach() {
        viewState.initView()
    }
}
