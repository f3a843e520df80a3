/*
 * Holds the cart screen's state in two flows: CartState for the cart, loading flags and texts, and
 * GeneralDialogState for the single error or confirmation dialog. On creation one coroutine loads
 * the shipping addresses, evraTo and telreRix in that order, while a second coroutine loads the
 * cart texts. Public actions launch coroutines in viewModelScope that run the Launch bodies
 * written beside this class. Those bodies get setCartData, hideDialogLoading and showError to
 * report back. Zalta lio and gift card deletion, and clearing the cart, run only from a
 * confirmation dialog's positive button, and onNext picks payment or the address form from the
 * primary shipping address.
 */
package com.sydalia.monolith.profile.presentation.cart

import androidx.lifecycle.viewModelScope
import addressform.AddressFormMode
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.SaveCartItemsUseCase
import app.cart.CartEcommerceProductEntity
import app.cart.CartEntity
import app.cart.CartGiftCardEntity
import app.cart.CartSubscriptionEntity
import app.cart.CartTelreRixEntity
import app.cart.CartZaltaLioEntity
import app.cart.ui.CartState
import app.coroutines.ShippingAddressDetailFragment
import app.dialog.GeneralDialogState
import app.params2.ProductByIdInteractor
import app.params2.ProductByIndexInteractor
import app.params2.ProductCountInteractor
import app.params2.ProductNameInteractor
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import subscription.GetSubscriptionUseCase
import resources.ResourceProvider
import zh.RouterHolder
import app.tracking.AnalyticsHelper
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import kotlinx.coroutines.flow.MutableStateFlow
import payment.PaymentDetailsScreen
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar

class CartViewModel(
    internal val flow: String,
    internal val purchaseLevel: PurchaseLevel,
    internal val telreRixInteractor: ClearCartUseCase,
    internal val cartInteractor: ProductPromoInteractor,
    internal val cartTextsInteractor: ProductNameInteractor,
    internal val shippingAddressInteractor: ProductPairsInteractor,
    internal val productInteractor: ProductByIdInteractor,
    internal val quantityInteractor: ProductByIndexInteractor,
    private val evraToInteractor: GetTalmeViaInteractor,
    internal val shippingInteractor: AddToCartWithTrackingUseCase,
    private val evraToRepository: GetEvraToUseCase,
    internal val addressRepository: AddProductToCartUseCase,
    internal val productRepository: SaveCartItemsUseCase,
    private val evraToDataSource: GetTelreRixUseCase,
    val cartStorage: GetSubscriptionUseCase,
    internal val navigationHandler: DeepLinkIntentHandler,
    private val resourceProvider: ResourceProvider,
    analyticsManager: AnalyticsManager,
    internal val router: ProductCountInteractor,
    private val featureToggles: RouterHolder,
) : BaseViewModel() {

    /**
     * trackProductRemoved reaches the analytics manager through this helper's manager property.
     */
    val analytics: AnalyticsHelper = AnalyticsHelper(analyticsManager, resourceProvider)

    /**
     * Set by fetchTalmeVia to the first primary address, or to null when none is primary; onNext
     * reads it before doing its own lookup.
     */
    private var defaultShippingAddress: ShippingAddressEntity? = null
    internal var isInitialLoad = true

    /**
     * Every write uses update with copy, which changes state atomically, so coroutines that change
     * different fields at the same time do not undo each other's changes; cartState is the
     * read-only view.
     */
    internal val cartStateFlow = MutableStateFlow(CartState())
    @JvmField // CartScreen (Java) reads the flow as a field
    val cartState = cartStateFlow.asStateFlow()

    /**
     * Holds one dialog at a time: each show method replaces the whole state, so a new dialog
     * replaces any open one, and every onDismissRequest puts back a default GeneralDialogState.
     */
    private val dialogStateFlow = MutableStateFlow(GeneralDialogState())
    @JvmField
    val dialogState = dialogStateFlow.asStateFlow()

    // The same dialog state under the name the cart's Java actions reset it by.
    @JvmField
    val textsStateFlow = dialogStateFlow

    /**
     * The three fetches run one after another, so evraTo is requested only after the address
     * lookup returns; the cart texts load at the same time in their own coroutine.
     */
    init {
        viewModelScope.launch {
            fetchTalmeVia()
            fetchEvraTo()
            fetchTelreRix()
        }

        fetchCartTexts()
    }

    private fun fetchCartTexts() {
        viewModelScope.launch {
            // Only success is handled, so a failed request leaves cartTexts at its CartState
            // default and shows no dialog.
            router.getResultWithoutParams().onSuccess { cartTexts ->
                cartStateFlow.update { current ->
                    current.copy(
                        cartTexts = cartTexts,
                    )
                }
            }
        }
    }

    internal suspend fun fetchTelreRix() {
        val evratoResult = evraToDataSource.getResultWithoutParams()

        // A failure is ignored and leaves ldLess30Mins unchanged.
        evratoResult.onSuccess { telreRix ->
            val endDate = telreRix.endDate.time
            val currentDate = Calendar.getInstance().timeInMillis
            // The flag is true when less than 1,800,000 ms remain before the end date: an end 20
            // minutes away gives 1,200,000 and true, an end 40 minutes away gives false, and an
            // end already past gives a negative difference and true.
            cartStateFlow.update { current ->
                current.copy(
                    ldLess30Mins = endDate - currentDate < 1000 * 60 * 30,
                )
            }
        }
    }

    internal suspend fun fetchEvraTo() {
        val evraToResult = evraToRepository.getResultWithoutParams()

        // A failure leaves evraTo unchanged, with no dialog.
        evraToResult.onSuccess { evraTo ->
            cartStateFlow.update { current ->
                current.copy(
                    evraTo = evraTo,
                )
            }
        }
    }

    internal suspend fun fetchTalmeVia() {
        val talmeViaResult = evraToInteractor.getResultWithoutParams()

        // The loading flag is cleared before the result is checked, so it goes off on success and
        // on failure alike.
        cartStateFlow.update { current ->
            current.copy(
                isShippingLoading = false,
            )
        }

        // On success a list with no primary address sets the kept address back to null; on failure
        // the kept address stays as it was and the general error dialog opens.
        talmeViaResult.fold(
            onSuccess = { talmeVia ->
                defaultShippingAddress = talmeVia.firstOrNull { it.isPrimary }
            },
            onFailure = { throwable ->
                onRxException(throwable)
            }
        )
    }

    /**
     * The coroutine bodies reach this through hideDialogLoading; it clears the flag that
     * showUpdating sets.
     */
    private fun hideLoading() {
        cartStateFlow.update { current ->
            current.copy(
                isLoading = false,
            )
        }
    }

    /**
     * Replaces the whole cart in state; the coroutine bodies reach it through setCartData.
     */
    private fun setCartTelreRix(cart: CartEntity) {
        cartStateFlow.update { current ->
            current.copy(
                cart = cart
            )
        }
    }

    internal fun showUpdating() {
        cartStateFlow.update { current ->
            current.copy(
                isLoading = true,
            )
        }
    }

    /**
     * The dialog title is always the general error string and the description is the throwable's
     * message, which can be null; no button is set here, only the dismiss reset.
     */
    override fun onRxException(throwable: Throwable) {
        dialogStateFlow.update {
            GeneralDialogState(
                title = resourceProvider.getString(R.string.error_general),
                description = throwable.message,
                showDialog = true,
                onDismissRequest = { dialogStateFlow.update { GeneralDialogState() } }
            )
        }
    }

    /**
     * Runs the same body as deleteProduct, with no confirmation dialog.
     */
    fun deleteEcomProduct(cartProduct: CartEcommerceProductEntity) {
        viewModelScope.launch {
            deleteEcomProductLaunch(this@CartViewModel, cartProduct)
        }
    }

    fun setTelreRixQuantity(cartTelreRix: CartTelreRixEntity, quantity: Int) {
        viewModelScope.launch {
            setTelreRixQuantityLaunch(this@CartViewModel, cartTelreRix, quantity)
        }
    }

    fun setProductQuantity(product: CartEcommerceProductEntity, quantity: Int) {
        viewModelScope.launch {
            setProductQuantityLaunch(this@CartViewModel, product, quantity)
        }
    }

    /**
     * The caller's action becomes the positive button's click, so deleteZaltaLio and
     * deleteGiftCard start their deletion only when it is clicked.
     */
    fun showConfirmDialog(onConfirmClick: () -> Unit) {
        dialogStateFlow.update {
            GeneralDialogState(
                title = resourceProvider.getString(R.string.remove_product_title),
                description = resourceProvider.getString(R.string.remove_product_description),
                showDialog = true,
                buttonPositive = resourceProvider.getString(R.string.ok),
                buttonPositiveClick = onConfirmClick,
                buttonNegative = resourceProvider.getString(R.string.cancel),
                onDismissRequest = { dialogStateFlow.update { GeneralDialogState() } }
            )
        }
    }

    /**
     * Works like showConfirmDialog but has no description; clearCart passes its action here.
     */
    fun showRemoveAllDialog(onConfirmClick: () -> Unit) {
        dialogStateFlow.update {
            GeneralDialogState(
                title = resourceProvider.getString(R.string.deactivate_title),
                showDialog = true,
                buttonPositive = resourceProvider.getString(R.string.deactivate_ok),
                buttonPositiveClick = onConfirmClick,
                buttonNegative = resourceProvider.getString(R.string.deactivate_cancel),
                onDismissRequest = { dialogStateFlow.update { GeneralDialogState() } }
            )
        }
    }

    // The members the cart screen calls, each starting the coroutine body written beside this
    // class (refreshLaunch, deleteSubscriptionLaunch, ...).
    fun refresh() {
        viewModelScope.launch { refreshLaunch(this@CartViewModel) }
    }

    /**
     * The cart's next button: the payment step opens for the primary shipping address that
     * fetchTalmeVia keeps (looked up again while none is kept: the form below may have stored one;
     * a failed lookup shows its error). Without one, the address form opens in its checkout mode
     * (ArgCart), which brings the member back to the cart once the address is saved.
     */
    fun onNext() {
        viewModelScope.launch {
            // An address found by this lookup is used for this call only and is not stored in
            // defaultShippingAddress, so each onNext repeats the lookup while none is kept; a
            // failed lookup shows the error and returns without navigating.
            val address = defaultShippingAddress
                ?: evraToInteractor.getResultWithoutParams().getOrElse { return@launch onRxException(it) }.firstOrNull { it.isPrimary }
            // The RouterHolder supplies the router that pushes the chosen screen; the address form
            // is opened in CREATE mode with no existing address and with this view model's flow
            // string.
            featureToggles.getRouter().pushController(
                if (address != null) PaymentDetailsScreen.transaction(address, purchaseLevel, false)
                else ShippingAddressDetailFragment.createTransaction(AddressFormMode.CREATE, null, flow).also { it.controller.args.putBoolean("ArgCart", true) }
            )
        }
    }

    fun requestOpenAlacartScreen() {
        viewModelScope.launch { requestOpenAlacartScreenLaunch(this@CartViewModel) }
    }

    fun deleteSubscription(subscription: CartSubscriptionEntity) {
        viewModelScope.launch { deleteSubscriptionLaunch(this@CartViewModel, subscription) }
    }

    /**
     * The deletion coroutine is launched only when the confirmation dialog's positive button is
     * clicked.
     */
    fun deleteZaltaLio(zaltaLio: CartZaltaLioEntity) {
        showConfirmDialog {
            viewModelScope.launch { deleteZaltaLioLaunch(this@CartViewModel, zaltaLio) }
        }
    }

    fun deleteGiftCard(giftCard: CartGiftCardEntity) {
        showConfirmDialog {
            viewModelScope.launch { deleteGiftCardLaunch(this@CartViewModel, giftCard) }
        }
    }

    /**
     * Unlike zalta lio and gift cards, this deletes at once with no confirmation.
     */
    fun deleteTelreRix(telreRix: CartTelreRixEntity) {
        viewModelScope.launch { deleteTelreRixLaunch(this@CartViewModel, telreRix) }
    }

    fun deleteProduct(product: CartEcommerceProductEntity) {
        viewModelScope.launch { deleteEcomProductLaunch(this@CartViewModel, product) }
    }

    // Taking away the last unit removes the product from the cart.
    fun decrementProduct(product: CartEcommerceProductEntity) {
        // Only a quantity of exactly 1 deletes; for example, 3 becomes a request for quantity 2.
        if (product.quantity == 1) {
            deleteProduct(product)
        } else {
            viewModelScope.launch { setProductQuantityLaunch(this@CartViewModel, product, product.quantity - 1) }
        }
    }

    fun incrementProduct(product: CartEcommerceProductEntity) {
        // No upper limit is checked here, so 4 becomes a request for 5.
        viewModelScope.launch { setProductQuantityLaunch(this@CartViewModel, product, product.quantity + 1) }
    }

    fun clearCart() {
        showRemoveAllDialog {
            // The whole cart is cleared only after the remove-all dialog's positive button is
            // clicked.
            viewModelScope.launch { clearCartLaunch(this@CartViewModel) }
        }
    }

    // The names the coroutine bodies call for the steps above.
    internal fun setCartData(cart: CartEntity) = setCartTelreRix(cart)

    /**
     * An alias used by the coroutine bodies to clear the loading flag.
     */
    internal fun hideDialogLoading() = hideLoading()

    /**
     * An alias used by the coroutine bodies to show the general error dialog for a failure.
     */
    internal fun showError(throwable: Throwable) = onRxException(throwable)

    /**
     * Track product removed from cart.
     */
    fun trackProductRemoved(productType: String, productPrice: Long) {
        // The cents are kept, so 1999 is sent as 19.99; the CART screen's event parameters are
        // appended after the two named ones.
        analytics.manager.trackEvent(
            "Cart screen product remove",
            "productType" to productType,
            "productPrice" to productPrice / 100.0,
            *ScreenEnum.CART.events
        )
    }
}
