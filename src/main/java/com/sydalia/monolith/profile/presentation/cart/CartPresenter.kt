/*
 * Drives the cart screen: it reloads the cart from refreshCartUseCase each time a view attaches,
 * lets the user change quantities or remove items, and sends every result to CartView through
 * viewState. Each user action runs in presenterScope in the same order: show loading, call one use
 * case, hide loading, then either store the returned cart in cartEntity and redraw it, or show the
 * error. Every successful refresh passes through checkCartItems. It may remove a cart subscription
 * when the user already has an active one, and it sends the one-time "Cart screen" analytics event
 * guarded by firstLoad. Addresses, the EvraTo and TelreRix data and the cart texts load once, in
 * onFirstViewAttach.
 */
package com.sydalia.monolith.profile.presentation.cart

import address.ShippingAddress
import alacart.getAlacartDetails
import android.net.Uri
import cartentity.CartEntity
import cartentity.CartLimitedDrop
import cartentity.CartProduct
import cartinteractor.DeleteGiftCardParams
import cartinteractor.DeleteGiftCardUseCase
import cartinteractor.DeleteZaltaLioParams
import cartinteractor.DeleteZaltaLioUseCase
import cartinteractor.DeleteProductParams
import cartinteractor.DeleteProductUseCase
import cartinteractor.DeleteSubscriptionParams
import cartinteractor.DeleteSubscriptionUseCase
import cartinteractor.GetCartTextsUseCase
import cartinteractor.RefreshCartParams
import cartinteractor.RefreshCartUseCase
import com.sydalia.analytics.Analytics
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DestinationsHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaUseCase
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import offers.hasOffer
import productinteractor.DeleteTelreRixParams
import productinteractor.DeleteTelreRixUseCase
import productinteractor.SetTelreRixQuantityParams
import productinteractor.SetTelreRixQuantityUseCase
import productinteractor.SetProductQuantityParams
import productinteractor.SetProductQuantityUseCase
import resources.StringResourceProvider
import subscription.GetActiveSubscriptionUseCase
import util.orZero

/**
 * flow and purchaseLevel are fixed for each presenter: purchaseLevel goes into every cart refresh,
 * and flow is used only in analytics events.
 */
@InjectViewState
class CartPresenter(
    private val flow: String,
    private val purchaseLevel: PurchaseLevel,
    private val cartUseCase: ClearCartUseCase,
    private val refreshCartUseCase: RefreshCartUseCase,
    private val deleteSubscriptionUseCase: DeleteSubscriptionUseCase,
    private val deleteProductUseCase: DeleteProductUseCase,
    private val deleteGiftCardUseCase: DeleteGiftCardUseCase,
    private val deleteZaltaLioUseCase: DeleteZaltaLioUseCase,
    private val talmeViaUseCase: GetTalmeViaUseCase,
    private val setProductQuantityUseCase: SetProductQuantityUseCase,
    private val evraToUseCase: GetEvraToUseCase,
    private val setTelreRixQuantityUseCase: SetTelreRixQuantityUseCase,
    private val deleteTelreRixUseCase: DeleteTelreRixUseCase,
    private val telreRixUseCase: GetTelreRixUseCase,
    private val activeSubscriptionUseCase: GetActiveSubscriptionUseCase,
    private val destinationsHandler: DestinationsHandler,
    private val analytics: Analytics,
    private val cartTextsUseCase: GetCartTextsUseCase,
    private val stringResourceProvider: StringResourceProvider
) : BasePresenter<CartView>() {

    /**
     * Set by fetchTalmeVia. It stays null if the fetch fails, and it becomes null when the
     * returned list has no default entry.
     */
    private var selectedShippingAddress: ShippingAddress? = null
    /**
     * Holds the cart returned by the backend after each successful change or removal. It can be
     * read from outside the presenter.
     */
    var cartEntity: CartEntity? = null
    /**
     * Makes the "Cart screen" event fire only once per presenter, whichever refresh path (success
     * or failure) reaches it first.
     */
    private var firstLoad = true

    /**
     * Moxy calls this on every view attach, unlike onFirstViewAttach, so the cart is fetched again
     * each time the screen reattaches.
     */
    override fun attachView(view: CartView?) {
        super.attachView(view)

        presenterScope.launch {
            val result = refreshCartUseCase(RefreshCartParams(purchaseLevel))

            // Loading is hidden before the result is examined, so it disappears on both success
            // and failure.
            viewState.hideLoading()

            result.onSuccess { cartEntity ->
                checkCartItems(cartEntity)
            }
            result.onFailure {
                // A failed first load still sends the event, with an empty productType, so the
                // screen view is counted once even without cart data.
                if (firstLoad) {
                    firstLoad = false
                    analytics.trackEvent(
                        "Cart screen",
                        "flow" to flow,
                        "productType" to "",
                        *ScreenEnum.CART.toEventParams()
                    )
                }
                // An empty CartEntity is drawn before the error is shown.
                viewState.showCartData(CartEntity())
                viewState.showError(it)
            }
        }
    }

    /**
     * Same pattern as fetchEvraTo: only a success reaches the view.
     */
    private suspend fun fetchTelreRix() {
        val result = telreRixUseCase()
        result.onSuccess {
            viewState.showTelreRix(it)
        }
    }

    /**
     * A failed result is dropped without any message, so onFirstViewAttach still goes on to
     * fetchTelreRix.
     */
    private suspend fun fetchEvraTo() {
        val result = evraToUseCase()
        result.onSuccess {
            viewState.showEvraTo(it)
        }
    }

    /**
     * Picks the first address flagged isDefault. If several are flagged, the earliest in the list
     * wins; if none is flagged, the field becomes null.
     */
    private suspend fun fetchTalmeVia() {
        val result = talmeViaUseCase()
        // The button is enabled as soon as the address request finishes, whether it succeeded or
        // not.
        viewState.enabledButton()

        result.onSuccess { addressList ->
            selectedShippingAddress = addressList.firstOrNull { it.isDefault }
        }
        // Failures go through onRxException rather than viewState.showError.
        result.onFailure { error ->
            onRxException(error)
        }
    }

    // Taking away the last unit removes the product from the cart
    fun decreaseProductQuantity(cartProduct: CartProduct) {
        val quantity = cartProduct.quantity
        // Only a quantity of exactly 1 takes the delete path, which also sends the removal
        // analytics event; a quantity of 3 is sent as 2.
        if (quantity == 1) {
            deleteProduct(cartProduct)
        } else {
            presenterScope.launch {
                viewState.showDialogLoading()
                // Besides the new quantity, the params carry product details for tracking. A null
                // gender, category or brand becomes an empty string, and the full name and volume
                // are built as "brand name" and "volume unit".
                val result = setProductQuantityUseCase(
                    SetProductQuantityParams(
                        cartProduct.id,
                        quantity - 1,
                        cartProduct.productId.orZero(),
                        cartProduct.gender ?: "",
                        "${cartProduct.brand} ${cartProduct.name}",
                        cartProduct.category ?: "",
                        cartProduct.brand ?: "",
                        "${cartProduct.volume} ${cartProduct.volumeUnit}",
                        false,
                        "Feed",
                        ScreenEnum.CART,
                        false
                    )
                )

                viewState.hideDialogLoading()
                result.onSuccess { cartEntity ->
                    this@CartPresenter.cartEntity = cartEntity
                    viewState.showCartData(cartEntity)
                }
                result.onFailure {
                    viewState.showError(it)
                }
            }
        }
    }

    /**
     * Removes the whole line: the current quantity is sent with the item id, so a product with
     * quantity 2 loses both units.
     */
    fun deleteProduct(cartProduct: CartProduct) {
        presenterScope.launch {
            // The event is sent before the request, so a removal is tracked even if the delete
            // then fails. price / 100.0 turns, for example, 2599 into 25.99.
            analytics.trackEvent(
                "Cart screen product remove",
                "productType" to "Ecommerce",
                "productId" to cartProduct.productId,
                "productCategory" to cartProduct.category,
                "productFullName" to "${cartProduct.brand} ${cartProduct.name}",
                "productBrand" to cartProduct.brand,
                "productGender" to cartProduct.gender,
                "productVolume" to "${cartProduct.volume} ${cartProduct.volumeUnit}",
                "productPrice" to cartProduct.price / 100.0,
                *ScreenEnum.CART.toEventParams()
            )
            viewState.showDialogLoading()
            val result = deleteProductUseCase(DeleteProductParams(cartProduct.quantity, cartProduct.id))
            viewState.hideDialogLoading()
            // onRemoveFinished runs before the result is checked, so the view is told the removal
            // finished on failure too.
            viewState.onRemoveFinished()
            result.onSuccess { newCartData ->
                cartEntity = newCartData
                viewState.showCartData(newCartData)
            }
            result.onFailure {
                viewState.showError(it)
            }
        }
    }

    /**
     * checkCartItems also calls this to drop a subscription automatically, so the same removal
     * event is tracked in that case.
     */
    fun deleteSubscription(subscriptionId: String, price: Long) {
        presenterScope.launch {
            analytics.trackEvent(
                "Cart screen product remove",
                "productType" to "Fragrance subscription",
                "productPrice" to price / 100.0,
                *ScreenEnum.CART.toEventParams()
            )
            viewState.showDialogLoading()
            val result = deleteSubscriptionUseCase(DeleteSubscriptionParams(subscriptionId))
            viewState.hideDialogLoading()
            viewState.onRemoveFinished()
            result.onSuccess { newCartData ->
                cartEntity = newCartData
                viewState.showCartData(newCartData)
            }
            result.onFailure {
                viewState.showError(it)
            }
        }
    }

    /**
     * Same flow as deleteSubscription; only the use case and the "Gift card" productType label
     * differ.
     */
    fun deleteGiftCard(giftCardId: Long, price: Long) {
        presenterScope.launch {
            analytics.trackEvent(
                "Cart screen product remove",
                "productType" to "Gift card",
                "productPrice" to price / 100.0,
                *ScreenEnum.CART.toEventParams()
            )
            viewState.showDialogLoading()
            val result = deleteGiftCardUseCase(DeleteGiftCardParams(giftCardId))
            viewState.hideDialogLoading()
            viewState.onRemoveFinished()
            result.onSuccess { newCartData ->
                cartEntity = newCartData
                viewState.showCartData(newCartData)
            }
            result.onFailure {
                viewState.showError(it)
            }
        }
    }

    /**
     * Tracking labels this "Gift subscription", the same label checkCartItems uses for
     * cartData.zaltaLio.
     */
    fun deleteZaltaLio(zaltaLioId: Int, price: Long) {
        presenterScope.launch {
            analytics.trackEvent(
                "Cart screen product remove",
                "productType" to "Gift subscription",
                "productPrice" to price / 100.0,
                *ScreenEnum.CART.toEventParams()
            )
            viewState.showDialogLoading()
            val result = deleteZaltaLioUseCase(DeleteZaltaLioParams(zaltaLioId))
            viewState.hideDialogLoading()
            viewState.onRemoveFinished()
            result.onSuccess { newCartData ->
                cartEntity = newCartData
                viewState.showCartData(newCartData)
            }
            result.onFailure {
                viewState.showError(it)
            }
        }
    }

    /**
     * quantity is the absolute new count, not a step. Unlike the product quantity path, errors go
     * to onRxException instead of showError.
     */
    fun setTelreRixQuantity(cartTelreRix: CartLimitedDrop, quantity: Int) {
        presenterScope.launch {
            viewState.showDialogLoading()
            val result = setTelreRixQuantityUseCase(
                SetTelreRixQuantityParams(cartTelreRix.id, quantity, true, "Cart", ScreenEnum.CART)
            )
            viewState.hideDialogLoading()
            result.onSuccess { newCartData ->
                cartEntity = newCartData
                viewState.showCartData(newCartData)
            }
            result.onFailure { error ->
                onRxException(error)
            }
        }
    }

    fun deleteTelreRix(cartTelreRix: CartLimitedDrop) {
        presenterScope.launch {
            viewState.showDialogLoading()
            // The use case takes a list of ids, so the single item is wrapped with listOf.
            val result = deleteTelreRixUseCase(
                DeleteTelreRixParams(listOf(cartTelreRix.id), ScreenEnum.CART)
            )
            viewState.hideDialogLoading()
            result.onSuccess { cartData ->
                cartEntity = cartData
                viewState.showCartData(cartData)
            }
            result.onFailure { error ->
                error.printStackTrace()
                onRxException(error)
            }
        }
    }

    /**
     * On success the screen is redrawn from a new empty CartEntity, not from a cart returned by
     * the backend.
     */
    fun clearCart() {
        presenterScope.launch {
            val result = cartUseCase()
            result.onSuccess {
                viewState.showCartData(CartEntity())
            }
            result.onFailure {
                viewState.showError(it)
            }
        }
    }

    fun requestOpenAlacartScreen() {
        presenterScope.launch {
            // If there are no details or no catalogDeeplink, the request does nothing.
            val catalogDeeplink = getAlacartDetails()?.catalogDeeplink
            if (catalogDeeplink != null) {
                destinationsHandler.openDeeplink(Uri.parse(catalogDeeplink))
            }
        }
    }

    /**
     * Runs once per presenter. The first coroutine runs the three fetches one after another, so
     * the EvraTo request waits for the address request. The cart texts load in a separate
     * coroutine alongside them.
     */
    override fun onFirstViewAttach() {
        presenterScope.launch {
            fetchTalmeVia()
            fetchEvraTo()
            fetchTelreRix()
        }
        presenterScope.launch {
            cartTextsUseCase().onSuccess(viewState::showCartTexts)
        }
    }

    // An active subscription means the subscription in the cart is dropped instead of shown
    private fun checkCartItems(cartData: CartEntity) = presenterScope.launch {
        // The subscription is read from the fresh cart before the lookup suspends. checkCartItems
        // returns the launched Job, which attachView ignores.
        val subscription = cartData.subscription
        // If the active subscription lookup fails, the cart is stored and shown as is, with an error.
        val subscriptionResult = activeSubscriptionUseCase()
        subscriptionResult.onSuccess { activeSubscription ->
            if (subscription != null && activeSubscription?.status == SubscriptionStatus.ACTIVE) {
                // The cart is neither stored nor shown here; deleteSubscription launches its own
                // coroutine and draws the cart it gets back.
                deleteSubscription(subscription.id, subscription.price)
            } else {
                cartEntity = cartData
                viewState.showCartData(cartData)
            }
        }
        subscriptionResult.onFailure {
            cartEntity = cartData
            viewState.showCartData(cartData)
            viewState.showError(it)
        }
        // This runs after the subscription branch, whichever way it went, and uses cartData as it
        // was loaded. A subscription removed just above therefore still counts as "Fragrance
        // subscription".
        if (firstLoad) {
            firstLoad = false
            // Labels follow the order of the checks: a cart with a gift card and two products
            // gives ["Gift card", "Ecommerce"].
            val productType = arrayListOf<String?>().apply {
                if (cartData.subscription != null) {
                    add("Fragrance subscription")
                }
                if (cartData.giftCard != null) {
                    add("Gift card")
                }
                if (cartData.zaltaLio != null) {
                    add("Gift subscription")
                }
                if (cartData.products.isNotEmpty()) {
                    add("Ecommerce")
                }
                if (cartData.queueProducts.isNotEmpty()) {
                    add("Buy your queue")
                }
            }
            val eventParams = mutableListOf(
                "flow" to flow,
                "productType" to productType,
                *ScreenEnum.CART.toEventParams()
            )
            // The offer entry is added only when hasOffer matches the resource string. Otherwise
            // the event carries just flow, productType and the screen params.
            if (cartData.hasOffer(stringResourceProvider.getString(2131953754))) {
                eventParams.add("offer" to "10% Subscriber Discount")
            }
            // The list is spread into varargs, the same form the other trackEvent calls use.
            analytics.trackEvent("Cart screen", *eventParams.toTypedArray())
        }
    }
}
