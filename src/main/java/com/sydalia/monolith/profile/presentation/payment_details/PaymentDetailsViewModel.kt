/*
 * Drives the checkout payment screen: it loads the totals for the shipping address and optional
 * coupon, the stored payment methods and whether PayPal is offered, checks a typed card, and
 * starts the purchase with a stored method, a new card or PayPal. All screen data lives in one
 * immutable PaymentDetailsScreenState inside a MutableStateFlow, and each step replaces it with
 * update and copy. Errors go to a separate dialog flow. Each purchase path shows progress and
 * calls a use case's executeSync in viewModelScope. It then ends in buyFinished or
 * handlePurchaseError. PayPal takes two calls: requestPayPal stores the session arguments and
 * payPalComplete uses them.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.util8.FunctionHolder
import app.cart.PaymentDetailsEntity
import checkout.CheckoutController
import app.dialog.copy
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ForbiddenProductsException
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionNewCardUseCase
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionUseCase
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecurePaymentUseCase
import com.sydalia.monolith.profile.domain.interactor.FinishSubscribeWithPaypalUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import com.sydalia.monolith.profile.domain.interactor.StartSubscribeWithPaypalUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.dialog.GeneralDialogState
import app.entity.PaymentMethodEntity
import field.CardBrand
import forbidden.ForbiddenProductsScreen
import app.ui2.AppActivity
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import app.auth.compose.ResourceLabel
import app.auth.compose.StringInput
import app.auth.compose.StringLabel
import app.navigation.NavigationRegistry
import app.params2.AddressCouponParams
import app.params2.CardAddressParams
import app.params2.PaymentAddressParams
import app.params2.PaymentMethodParams2
import app.params2.ProductPromoInteractor
import app.params2.ShippingAddressSaveInteractor
import app.viewmodel.CommitSubscriptionViewModel
import app.viewmodel.ExistingPaymentMethod
import app.viewmodel.NewPaymentMethod
import app.viewmodel.PaymentMethodChoice
import app.viewmodel.PaypalArgs
import app.remoteconfig.RemoteConfigHelper
import resources.ResourceProvider
import navigation.topController
import utils.openUrl
import state.CardInputKey
import app.payment.NewCreditCardState
import app.payment.PaymentDetailsScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.Calendar

/**
 * [BaseViewModel] of the payment details screen; keeps the chosen [PaymentMethodChoice] and places the order.
 */
class PaymentDetailsViewModel(
  private var shippingAddress: ShippingAddressEntity,
  private val purchaseLevel: PurchaseLevel,
  private val isGift: Boolean,
  private val purchaseInteractor: ShippingAddressSaveInteractor,
  private val couponInteractor: GetPaymentMethodsUseCase,
  private val updateInteractor: BuySubscriptionUseCase,
  private val addPaymentMethodInteractor: BuySubscriptionNewCardUseCase,
  private val existingPaymentInteractor: StartSubscribeWithPaypalUseCase,
  private val placeOrderInteractor: FinishSubscribeWithPaypalUseCase,
  private val validationInteractor: Finish3DSecurePaymentUseCase,
  analyticsManager: AnalyticsManager,
  private val preferences: DataStoreHelper,
  productInteractor: ProductPromoInteractor,
  private val application: Application,
  private val resourceProvider: ResourceProvider,
) : BaseViewModel() {
  /**
   * Coupon sent with each details request. applyCouponCode sets it, and it is reset to null when
   * the reply has no coupon, so a rejected code is not sent again on later refreshes.
   */
  private var couponCode: String? = null

  /**
   * Holds the analytics manager and product types that every tracking call in this class uses.
   */
  internal val analyticsHelper = PaymentDetailsAnalyticsDelegateImpl(
    analyticsManager = analyticsManager,
    productInteractor = productInteractor,
    resourceProvider = resourceProvider,
  )

  /**
   * Initial state offers a new credit card as the choice, with no details, no stored methods and
   * no progress yet. The input callbacks are attached in init, because they update this flow.
   */
  private val _paymentState: MutableStateFlow<PaymentDetailsScreenState> = MutableStateFlow(
    PaymentDetailsScreenState(
      paymentDetails = null,
      paymentMethods = emptyList(),
      selectedPaymentMethod = NewPaymentMethod(PaymentMethodType.CREDIT_CARD),
      paymentProcessedApi = null,
      paypalAvailable = false,
      inProgress = false,
      couponCode = StringInput(
        label = ResourceLabel(R.string.add_promo_code_input_hint)
      ),
      newCreditCard = NewCreditCardState(),
      shippingAddress = shippingAddress,
    )
  )
  val paymentStateHolder: StateFlow<PaymentDetailsScreenState> = _paymentState.asStateFlow()

  /**
   * The default GeneralDialogState stands for the hidden dialog. showError fills it, and
   * hideDialog puts the default back.
   */
  private val _errorDialogState: MutableStateFlow<GeneralDialogState> = MutableStateFlow(GeneralDialogState())
  val errorDialogStateHolder: StateFlow<GeneralDialogState> = _errorDialogState.asStateFlow()

  /**
   * Kept beside the copy in the state so placeOrder and handlePurchaseError can read the choice
   * directly. selectPaymentMethod writes both.
   */
  private var selectedPaymentMethod: PaymentMethodChoice? = null
  private var commitException: PurchaseCommitExceptionPlus? = null
  private var buyInProgress = false

  /**
   * PayPal session arguments from requestPayPal. payPalComplete takes and clears them, so each
   * request can be completed only once.
   */
  private var pendingPaymentMethod: PaypalArgs? = null

  /**
   * The exact lambda this instance put into FunctionHolder. onCleared compares against it by
   * identity.
   */
  private var errorCallback: Any? = null

  init {
    // The holder is shared, so the most recently created view model receives these callbacks, and
    // they keep a reference to it until it is cleared.
    FunctionHolder.primaryFunction = { message: String ->
      analyticsManager.trackEvent(message, *ScreenEnum.CHECKOUT.events)
      showError(message)
    }
    // Stored right after assignment, so onCleared can tell whether a later view model has replaced
    // the callback.
    errorCallback = FunctionHolder.primaryFunction

    // Only tracks the event; unlike the primary callback, it opens no dialog.
    FunctionHolder.secondaryFunction = { event: String ->
      analyticsManager.trackEvent(event, *ScreenEnum.CHECKOUT.events)
    }

    // Wires each input's onValueChange. Typing replaces the value and clears that field's error,
    // so a message from the last check disappears as soon as the field is edited.
    _paymentState.update { state ->
      state.copy(
        couponCode = state.couponCode.copy(
          onValueChange = { value: String ->
            _paymentState.update { current ->
              current.copy(
                couponCode = current.couponCode.copy(
                  value = value,
                  errorMessage = null,
                ),
              )
            }
          }
        ),
        newCreditCard = NewCreditCardState(
          cardNumber = state.newCreditCard.cardNumber.bindField(CardInputKey.CardBrandIconOne),
          holderName = state.newCreditCard.holderName.bindField(CardInputKey.CardBrandIconFour),
          expirationDate = state.newCreditCard.expirationDate.bindField(CardInputKey.CardBrandIconThree),
          cvvCode = state.newCreditCard.cvvCode.bindField(CardInputKey.CardBrandIconTwo),
          zipCode = state.newCreditCard.zipCode.bindField(CardInputKey.CardBrandIconFive),
        )
      )
    }
    // Loads the details, the stored methods and PayPal availability one after another, then
    // publishes all three in a single update. Progress stays on for the whole load.
    viewModelScope.launch {
      showProcessing()
      val paymentDetails = fetchPaymentDetails()
      // As a side effect, this may select the first stored method.
      val paymentMethods = fetchExistingPaymentMethods()
      val paypalAvailable = isPaypalAvailable()
      _paymentState.update { state ->
        state.copy(
          paymentDetails = paymentDetails,
          paymentMethods = paymentMethods,
          paypalAvailable = paypalAvailable,
        )
      }
      hideProcessing()
    }
    // The default choice is a new card. When stored methods exist and arrive after this line,
    // fetchExistingPaymentMethods replaces the choice with the first of them.
    selectPaymentMethod(NewPaymentMethod(PaymentMethodType.CREDIT_CARD))
  }

  /**
   * Returns a copy whose change callback goes through updateValues with the given key, and that
   * key picks the card field to update.
   */
  private fun StringInput.bindField(cardBrand: CardBrand): StringInput {
    return copy(
      onValueChange = { value: String -> updateValues(cardBrand, value) }
    )
  }

  /**
   * Asks for the totals of the current address, coupon and purchase level. On failure it returns
   * null and leaves the coupon field untouched.
   */
  private suspend fun fetchPaymentDetails(): PaymentDetailsEntity? {
    val result = purchaseInteractor.executeSync(
      AddressCouponParams(
        shippingAddress,
        couponCode,
        purchaseLevel
      )
    )
    result.onSuccess { paymentDetails ->
      val code = couponCode
      // Coupon feedback applies only when a code was sent with the request.
      if (code != null) {
        val coupon = paymentDetails.coupon
        val analyticsManager = analyticsHelper.analyticsManager
        // A reply with no coupon means the code was rejected. The typed code stays in the field
        // with an error, and couponCode is cleared, so later refreshes such as an address change
        // are sent without it.
        if (coupon == null) {
          _paymentState.update { state ->
            state.copy(
              couponCode = state.couponCode.copy(
                value = code,
                errorMessage = ResourceLabel(R.string.invalid_promo_code_message)
              )
            )
          }
          analyticsManager.trackEvent(
            "Payment form coupon code apply",
            "isValid" to false,
            "error" to "Coupon not found",
            "coupon" to couponCode,
            *ScreenEnum.CHECKOUT.events,
          )
          analyticsManager.trackError(ScreenEnum.CHECKOUT, messageRes = R.string.invalid_promo_code_message)
          couponCode = null
        } else {
          analyticsManager.trackEvent(
            "Payment form coupon code apply",
            "isValid" to true,
            "error" to "",
            "coupon" to code,
            *ScreenEnum.CHECKOUT.events,
          )
          // Accepted. The field shows the server's coupon, unless it equals the
          // default_subscription_coupon flag value, in which case the field is shown empty.
          _paymentState.update { state ->
            state.copy(
              couponCode = state.couponCode.copy(
                value = if (coupon == app.remoteconfig.GrowthBookFlags.getStringValue("default_subscription_coupon")) "" else coupon,
                errorMessage = null,
              )
            )
          }
        }
      }
    }
    // getOrNull turns a failed request into null details for the caller's state update.
    return result.getOrNull()
  }

  /**
   * Key-to-field map used by bindField: One is the card number, Four the holder name, Three the
   * expiration, Two the CVV and Five the ZIP. Any other key is ignored. Each edit clears that
   * field's error.
   */
  private fun updateValues(key: CardBrand, value: String) {
    when (key) {
      CardInputKey.CardBrandIconOne -> _paymentState.update { state ->
        state.copy(
          newCreditCard = state.newCreditCard.copy(
            cardNumber = state.newCreditCard.cardNumber.copy(
              value = value,
              errorMessage = null,
            ),
          )
        )
      }

      CardInputKey.CardBrandIconFour -> _paymentState.update { state ->
        state.copy(
          newCreditCard = state.newCreditCard.copy(
            holderName = state.newCreditCard.holderName.copy(
              value = value,
              errorMessage = null,
            ),
          )
        )
      }

      CardInputKey.CardBrandIconThree -> _paymentState.update { state ->
        state.copy(
          newCreditCard = state.newCreditCard.copy(
            expirationDate = state.newCreditCard.expirationDate.copy(
              value = value,
              errorMessage = null,
            ),
          )
        )
      }

      CardInputKey.CardBrandIconTwo -> _paymentState.update { state ->
        state.copy(
          newCreditCard = state.newCreditCard.copy(
            cvvCode = state.newCreditCard.cvvCode.copy(
              value = value,
              errorMessage = null,
            ),
          )
        )
      }

      CardInputKey.CardBrandIconFive -> _paymentState.update { state ->
        state.copy(
          newCreditCard = state.newCreditCard.copy(
            zipCode = state.newCreditCard.zipCode.copy(
              value = value,
              errorMessage = null,
            ),
          )
        )
      }

      else -> Unit
    }
  }

  /**
   * Sets the inProgress flag. The purchase paths set it before their request and clear it on
   * success (through buyFinished) or failure.
   */
  private fun showProcessing() {
    _paymentState.update { state ->
      state.copy(inProgress = true)
    }
  }

  private fun hideProcessing() {
    _paymentState.update { state ->
      state.copy(inProgress = false)
    }
  }

  /**
   * A failed request counts as no stored methods. When any exist, the first one becomes the
   * selected choice.
   */
  private suspend fun fetchExistingPaymentMethods(): List<PaymentMethodEntity> {
    val list = couponInteractor.executeSync().getOrNull() ?: emptyList()
    if (list.isNotEmpty()) {
      selectPaymentMethod(ExistingPaymentMethod(list.first()))
    }
    return list
  }

  private suspend fun isPaypalAvailable(): Boolean {
    // PayPal is offered only when the stored payment settings of the country hold PayPal's.
    return preferences.getPaymentSettings()?.paypalSettings != null
  }

  /**
   * A null message falls back to the generic error text. Dismissing resets the dialog state
   * through hideDialog.
   */
  fun showError(message: String?) {
    _errorDialogState.update { state ->
      state.copy(
        title = resourceProvider.getString(R.string.error_header_label),
        description = message ?: resourceProvider.getString(R.string.error_generic_message),
        onDismissRequest = ::hideDialog
      )
    }
  }

  private fun hideDialog() {
    _errorDialogState.value = GeneralDialogState()
  }

  /**
   * Tracks the tap, then acts on the current choice: a stored method buys at once, PayPal starts
   * its approval flow, and a new card is checked first. With no choice nothing is bought, and the
   * event reports the UNKNOWN type.
   */
  fun placeOrder() {
    val paymentDetails = paymentStateHolder.value.paymentDetails
    val selected = selectedPaymentMethod
    val analyticsManager = analyticsHelper.analyticsManager
    // productType is written as a quoted list; for example, types A and B become ["A","B"].
    analyticsManager.trackEvent(
      "Place order button tap",
      "paymentMethod" to when (selected) {
        is ExistingPaymentMethod -> selected.paymentMethod.type
        is NewPaymentMethod -> selected.type
        else -> PaymentMethodType.UNKNOWN
      }.rawRecurlyPaymentMethodType,
      "isExpressCheckout" to false,
      "productType" to analyticsHelper.productTypes.joinToString(prefix = "[", postfix = "]") { "\"$it\"" },
      *ScreenEnum.CHECKOUT.events,
    )
    if (paymentDetails != null) {
      // Gift details, when present, add a second event. For example, a gift with no date and an
      // empty recipient email is tracked as sent Now by Link.
      paymentDetails.subscriptionGift?.let { gift ->
        analyticsManager.trackEvent(
          "Gift subscription pay tap",
          "whenToSent" to (if (gift.date == null) "Now" else "On a date"),
          "numberOfMonths" to gift.billingPeriod,
          "sharingMethod" to (if (gift.recipientEmail.isEmpty()) "Link" else "Email"),
          *ScreenEnum.CHECKOUT.events,
        )
      }
    }
    if (selected != null) {
      when (selected) {
        is ExistingPaymentMethod -> {
          // Stored methods are tracked as a CREDIT_CARD express checkout, whatever their own type.
          analyticsManager.trackEvent(
            "Express checkout tap",
            "paymentMethod" to "CREDIT_CARD",
            *ScreenEnum.CHECKOUT.events,
          )
          buyWithExistingPaymentMethod(selected.paymentMethod)
        }

        is NewPaymentMethod -> {
          when (selected.type) {
            PaymentMethodType.CREDIT_CARD -> {
              // The checks read the raw field values from the current state. Each field gets at
              // most one error, and the order of the checks decides which message it gets.
              val newCreditCard = paymentStateHolder.value.newCreditCard
              val cardNumber = newCreditCard.cardNumber.value
              val expirationDate = newCreditCard.expirationDate.value
              val cvvCode = newCreditCard.cvvCode.value
              val zipCode = newCreditCard.zipCode.value
              val holderName = newCreditCard.holderName.value
              // analytics field name and reason of every invalid field
              val errors = ArrayList<Pair<String, String>>()
              // Only the length is checked: a 14-character number fails, and 15 or more passes.
              val cardNumberError = when {
                cardNumber.isEmpty() ->
                  resourceProvider.getString(2131952802).also { errors.add("Card number" to "Number") }
                cardNumber.length < 15 ->
                  resourceProvider.getString(2131952803).also { errors.add("Card number" to "Number") }
                else -> null
              }
              // expiration date is entered as MMYY
              val expirationDateError = try {
                // Checks run in order: empty, not four characters, a year before the current
                // two-digit year, the same year with an earlier month, then a month in 1..12. For
                // example, month 13 with a year still to come passes the first four checks and
                // gets the last error.
                when {
                  expirationDate.isEmpty() ->
                    resourceProvider.getString(2131952807).also { errors.add("Card expiration" to "Expire date") }
                  expirationDate.length != 4 ->
                    resourceProvider.getString(2131952809).also { errors.add("Card expiration" to "Expire date") }
                  // Only the last two digits of the year are compared, with the current year
                  // modulo 100 as the cutoff.
                  expirationDate.takeLast(2).toInt() < Calendar.getInstance().get(Calendar.YEAR) % 100 ->
                    resourceProvider.getString(2131952810).also { errors.add("Card expiration" to "Expire date") }
                  // Calendar.MONTH is zero-based, so one is added before comparing it with the
                  // typed month.
                  expirationDate.takeLast(2).toInt() == Calendar.getInstance().get(Calendar.YEAR) % 100 &&
                    expirationDate.take(2).toInt() < Calendar.getInstance().get(Calendar.MONTH) + 1 ->
                    resourceProvider.getString(2131952810).also { errors.add("Card expiration" to "Expire date") }
                  expirationDate.take(2).toInt() in 1..12 -> null
                  else ->
                    resourceProvider.getString(2131952808).also { errors.add("Card expiration" to "Expire date") }
                }
              } catch (e: NumberFormatException) {
                // Non-digit input such as 12AB fails toInt and gets the same message as a wrong
                // length.
                resourceProvider.getString(2131952809).also { errors.add("Card expiration" to "Expire date") }
              }
              // The CVV needs at least three characters; no upper limit is checked here.
              val cvvCodeError = when {
                cvvCode.isEmpty() ->
                  resourceProvider.getString(2131952804).also { errors.add("Card verification" to "CVV") }
                cvvCode.length < 3 ->
                  resourceProvider.getString(2131952805).also { errors.add("Card verification" to "CVV") }
                else -> null
              }
              // The ZIP needs at least three characters of any kind.
              val zipCodeError = when {
                zipCode.isEmpty() ->
                  resourceProvider.getString(2131952813).also { errors.add("Postal code" to "ZIP") }
                zipCode.length < 3 ->
                  resourceProvider.getString(2131952814).also { errors.add("Postal code" to "ZIP") }
                else -> null
              }
              val holderNameError = if (holderName.isEmpty()) {
                resourceProvider.getString(2131952811).also { errors.add("Name on card" to "Empty name") }
              } else {
                null
              }
              // All five errors are written in one update. Fields that now pass lose their old
              // error, and failing fields get the new one.
              _paymentState.update { state ->
                state.copy(
                  newCreditCard = NewCreditCardState(
                    cardNumber = state.newCreditCard.cardNumber.copy(
                      errorMessage = cardNumberError?.let { message -> StringLabel(message) }),
                    holderName = state.newCreditCard.holderName.copy(
                      errorMessage = holderNameError?.let { message -> StringLabel(message) }),
                    expirationDate = state.newCreditCard.expirationDate.copy(
                      errorMessage = expirationDateError?.let { message -> StringLabel(message) }),
                    cvvCode = state.newCreditCard.cvvCode.copy(
                      errorMessage = cvvCodeError?.let { message -> StringLabel(message) }),
                    zipCode = state.newCreditCard.zipCode.copy(
                      errorMessage = zipCodeError?.let { message -> StringLabel(message) }),
                  )
                )
              }
              // Any error stops the purchase after tracking. reason lists every field and reason
              // pair, while fieldName lists each field once.
              if (errors.isNotEmpty()) {
                val fieldNames = errors.map { it.first }.distinct()
                analyticsManager.trackEvent(
                  "Payment method add error",
                  "fieldName" to fieldNames,
                  "paymentMethod" to "CREDIT_CARD",
                  "reason" to errors.joinToString(),
                )
                // Leaves placeOrder, so no purchase starts.
                return
              }
              // Reached only when all five fields passed their checks.
              buyWithCreditCard(cardNumber, holderName, expirationDate, cvvCode, zipCode)
            }

            // The PayPal tap is tracked as an express checkout before the approval flow starts.
            PaymentMethodType.PAY_PAL -> {
              analyticsManager.trackEvent(
                "Express checkout tap",
                "paymentMethod" to "PAYPAL",
                *ScreenEnum.CHECKOUT.events,
              )
              requestPayPal()
            }

            else -> Unit
          }
        }
      }
    }
  }

  private fun requestPayPal() {
    viewModelScope.launch {
      showProcessing()
      // Success stores the PayPal arguments and opens PayPal's approval page; the purchase is
      // finished by payPalComplete when the page's link comes back to the screen.
      existingPaymentInteractor.executeSync(shippingAddress)
        .onSuccess { paypalArgs ->
          pendingPaymentMethod = paypalArgs
          hideProcessing()
          application.openUrl("https://www.shop.example/site-api/payment/paypal?displayName=Subscription&platform=android&ltn=${preferences.getLtnToken()}")
        }
        .onFailure { error ->
          hideProcessing()
          // Failure goes through the same error handling as the other purchase paths.
          handlePurchaseError(error)
        }
    }
  }

  /** PayPal's approval came back with its token: the purchase requestPayPal began is finished. */
  fun payPalComplete(token: String?) {
    // With no stored arguments, because no request was started or it was already completed, an
    // error dialog is shown instead.
    val paypalArgs = pendingPaymentMethod ?: return showError("PayPal error")
    // Cleared before the request, so a repeated callback cannot reuse the same session.
    pendingPaymentMethod = null
    viewModelScope.launch {
      showProcessing()
      // A null token is sent as an empty string. The result goes to buyFinished, which also hides
      // progress.
      placeOrderInteractor.executeSync(PaymentMethodParams2(paypalArgs.sessionToken, shippingAddress, token.orEmpty(), paypalArgs.extraToken))
        .onSuccess { result -> buyFinished(result as CommitSubscriptionViewModel) }
        .onFailure { error ->
          hideProcessing()
          handlePurchaseError(error)
        }
    }
  }

  /**
   * Buys with a stored method. Success passes the commit result to buyFinished; failure hides
   * progress and goes to handlePurchaseError.
   */
  private fun buyWithExistingPaymentMethod(paymentMethod: PaymentMethodEntity) {
    viewModelScope.launch {
      showProcessing()
      buyInProgress = true
      updateInteractor.executeSync(PaymentAddressParams(shippingAddress, paymentMethod, false, purchaseLevel))
        .onSuccess { result ->
          buyInProgress = false
          buyFinished(result)
        }
        .onFailure { error ->
          buyInProgress = false
          hideProcessing()
          handlePurchaseError(error)
        }
    }
  }

  /**
   * Sends the already checked card fields with the address and purchase level. The outcome is
   * handled as in the stored-method path.
   */
  private fun buyWithCreditCard(
    cardNumber: String,
    holderName: String,
    expirationDate: String,
    cvvCode: String,
    zipCode: String,
  ) {
    viewModelScope.launch {
      showProcessing()
      buyInProgress = true
      addPaymentMethodInteractor.executeSync(
        CardAddressParams(
          cardNumber = cardNumber,
          holderName = holderName,
          expirationDate = expirationDate,
          cvvCode = cvvCode,
          zipCode = zipCode,
          shippingAddress = shippingAddress,
          purchaseLevel = purchaseLevel,
        )
      )
        .onSuccess { result ->
          buyInProgress = false
          buyFinished(result)
        }
        .onFailure { error ->
          buyInProgress = false
          hideProcessing()
          handlePurchaseError(error)
        }
    }
  }

  /**
   * Reports network failures, then decides what the user sees from the error's type.
   */
  private fun handlePurchaseError(error: Throwable) {
    val selected = selectedPaymentMethod
    val analyticsManager = analyticsHelper.analyticsManager
    // only failures caused by the network are reported
    var cause: Throwable? = error
    // Walks the cause chain, so a wrapper whose cause is an IOException is also reported. break
    // stops at the first match, so the event is sent once.
    while (cause != null) {
      if (cause is IOException) {
        analyticsManager.trackEvent(
          "Place order error",
          "reason" to error.localizedMessage,
          "paymentMethod" to when (selected) {
            is ExistingPaymentMethod -> selected.paymentMethod.type
            is NewPaymentMethod -> selected.type
            else -> PaymentMethodType.UNKNOWN
          }.rawRecurlyPaymentMethodType,
          "isExpressCheckout" to false,
          "productType" to analyticsHelper.productTypes,
          *ScreenEnum.CHECKOUT.events,
        )
        break
      }
      cause = cause.cause
    }
    // Forbidden products open their own screen on the checkout router. Commit failures go to
    // handleCommitException. Anything else goes to handleError and the dialog.
    when (error) {
      is ForbiddenProductsException -> {
        val brands = error.brands
        val location = error.location
        val productImage = error.productImage
        // The controller on top before the push becomes the new screen's target. Without a
        // registered router, nothing opens.
        val targetController = findRouter()?.topController()

        findRouter()?.let { router ->
          val bundle = bundleOf(
            "ARG.BRANDS" to brands,
            "ARG.LOCATION" to location,
            "ARG.IMAGES" to productImage
          )
          val destination = ForbiddenProductsScreen(bundle)
          destination.setTargetController(targetController)
          router.pushController(
            RouterTransaction.with(destination)
              .pushChangeHandler(FadeChangeHandler(false))
              .popChangeHandler(FadeChangeHandler())
          )
        }
      }

      is PurchaseCommitExceptionPlus -> handleCommitException(error)
      else -> {
        handleError(error)
        showError(error.message)
      }
    }
  }

  /**
   * Hides progress and publishes the commit result in the state's paymentProcessedApi.
   */
  private fun buyFinished(result: CommitSubscriptionViewModel) {
    viewModelScope.launch {
      hideProcessing()
      _paymentState.update { state ->
        state.copy(paymentProcessedApi = result)
      }
    }
  }

  /**
   * Keeps the exception, hides progress and shows the exception's message in the error dialog.
   */
  private fun handleCommitException(exception: PurchaseCommitExceptionPlus) {
    commitException = exception
    viewModelScope.launch {
      hideProcessing()
      showError(exception.message)
    }
  }

  /**
   * The checkout router is looked up by CheckoutController's simple class name. When none is
   * registered the result is null, and the navigation calls here then do nothing.
   */
  private fun findRouter(): Router? =
    NavigationRegistry.getRouter(CheckoutController::class.java.simpleName)

  /**
   * The address chosen on the address list: the details (shipping, taxes) are fetched again for it.
   */
  fun updateShippingAddress(address: ShippingAddressEntity) {
    // Stored first, because fetchPaymentDetails reads this field and must use the new address.
    shippingAddress = address
    viewModelScope.launch {
      showProcessing()
      val paymentDetails = fetchPaymentDetails()
      // The details and the displayed address change together; a failed fetch leaves the details
      // null.
      _paymentState.update { state -> state.copy(paymentDetails = paymentDetails, shippingAddress = address) }
      hideProcessing()
    }
  }

  /**
   * Writes the private field and the state's copy together.
   */
  fun selectPaymentMethod(selectedPaymentMethod: PaymentMethodChoice) {
    this.selectedPaymentMethod = selectedPaymentMethod
    _paymentState.update { state ->
      state.copy(selectedPaymentMethod = selectedPaymentMethod)
    }
  }

  /** The screen's names: the toolbar's back (the checkout router's; null with none), the method pick, the buy button. */
  fun goBack(): Boolean? = findRouter()?.handleBack()
  fun onPaymentMethodSelect(method: PaymentMethodChoice) = selectPaymentMethod(method)
  fun buyNow() = placeOrder()

  /** The address list opens over this screen (as billing addresses with no items and no subscription); its pick comes to updateShippingAddress. */
  fun changeShippingAddress() {
    // Without a checkout router, the address list does not open.
    val router = findRouter() ?: return
    val details = paymentStateHolder.value.paymentDetails
    // Billing mode applies when details exist with no ecommerce items and no subscription. Before
    // the details load, it is false.
    val addressList = TalmeViaScreen(bundleOf("ARG_SHOW_AS_BILLING" to (details != null && details.ecommerceCount < 1 && details.subscription == null)))
    addressList.setTargetController(router.topController())
    router.pushController(RouterTransaction.with(addressList))
  }

  /** The typed code is stored, then the details are asked again with it (an empty field asks with none). */
  fun applyCouponCode() {
    // An empty field becomes null, so the refresh is sent without a coupon.
    couponCode = paymentStateHolder.value.couponCode.value.ifEmpty { null }
    // Fetches again with the unchanged address, which sends the new coupon.
    updateShippingAddress(shippingAddress)
  }

  /** The tap is tracked even when no scan can start: the scan needs an AppActivity. */
  fun goToCardScanner() {
    analyticsHelper.analyticsManager.trackEvent("Payment method card scan tap")
    (findRouter()?.activity as? AppActivity)?.launchCardScan()
  }

  override fun onCleared() {
    // Identity check: a newer view model's callback stays in place, and only this instance's
    // callback is replaced by a no-op.
    if (FunctionHolder.primaryFunction === errorCallback) {
      FunctionHolder.primaryFunction = { _: String -> }
    }
    super.onCleared()
  }
}
