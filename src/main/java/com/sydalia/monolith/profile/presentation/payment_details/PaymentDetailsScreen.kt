/*
 * Checkout payment screen: it shows payment options through an Epoxy controller, passes user
 * actions and payment-provider redirects to a Moxy presenter, and checks the card form locally
 * before asking the presenter to buy. The presenter talks back through the PaymentDetailsView
 * methods, which mostly forward data to the controller and then let it rebuild its models. The
 * screen and the controller share one PaymentFormState object: the controller is given it when
 * built, and validation writes per-field errors into it. epoxyController is lateinit and is
 * assigned in onViewCreated, so any view callback that uses it must run after that point.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import Sm.n_2
import address.ShippingAddress
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import brands.BrandsLocationScreen
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenPaymentDetailsBinding
import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreen
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYouOnboardingScreen
import coupon.CouponCallbacks
import decoration.ItemSpacingDecoration
import dialog.ProgressDialogDelegate
import events.PaymentEvents
import form.PaymentFormState
import java.util.ArrayList
import java.util.Calendar
import method.PaymentMethod
import moxy.ktx.moxyPresenter
import navigation.navigateTo
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import payment.PaymentDetails
import r7.m_2
import transition.applyTransition

class PaymentDetailsScreen(bundle: Bundle) :
    ViewBindingScreen<PaymentDetailsView, PaymentDetailsPresenter, ScreenPaymentDetailsBinding>(bundle),
    PaymentDetailsView, PaymentDetailsListener, CouponCallbacks {

    /**
     * Created in onViewCreated with this screen as listener, the shared form state and the view's
     * resources. Accessing it before then throws UninitializedPropertyAccessException.
     */
    lateinit var epoxyController: PaymentDetailsController

    /**
     * Koin builds the presenter with the screen's arguments bundle as its parameter, and
     * moxyPresenter below uses this instance as its factory.
     */
    private val presenterProvider: PaymentDetailsPresenter by inject { parametersOf(arguments) }

    val presenter by moxyPresenter { presenterProvider }

    /**
     * The controller holds the same instance. Typed card fields are read from here, and the error
     * strings written here are what the form displays.
     */
    private val paymentFormState = PaymentFormState()

    private val progressDialog by ProgressDialogDelegate(this)

    companion object {
        // Held on the companion, so one value is shared by every instance of this screen and
        // outlives any single screen.
        var shippingAddress: ShippingAddress? = null
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
        ScreenPaymentDetailsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View) = with(binding) {
        epoxyController = PaymentDetailsController(this@PaymentDetailsScreen, paymentFormState, view.resources)
        screenPaymentDetailsToolbar.setOnBackListener {
            onBackPressed()
        }
        screenPaymentDetailsBtnContinue.setOnClickListener {
            presenter.finishPayment()
        }
        screenPaymentDetailsRv.f(
            ItemSpacingDecoration(3)
        )

        screenPaymentDetailsRv.setControllerAndBuildModels(epoxyController)

        // When an item range changes, the bottom margin of the controls container is set to the
        // recycler's current bottom padding, keeping the two equal.
        epoxyController.adapter.s(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                screenPaymentDetailsControlsContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    bottomMargin = screenPaymentDetailsRv.paddingBottom
                }
            }
        })
        screenPaymentDetailsRv.setHasFixedSize(false)

        // These are global hooks, not members of this screen. Each one captures this screen's
        // presenter, and a later screen that assigns them replaces these.
        PaymentEvents.showAddPaymentDialog = {
            presenter.showAddPaymentMethodDialog()
        }
        PaymentEvents.showAddPayPalDialog = {
            presenter.requestPayPalNonce()
        }
    }

    // Handles redirects back from external payment providers
    override fun onNewUri(uri: Uri?) {
        // A null uri gives a null host and returns at once, like any host other than "payment".
        val urlHost = uri?.host
        if (urlHost != "payment") {
            return
        }
        val result = uri.getQueryParameter("result")
        val paymentMethod = uri.getQueryParameter("type")
        // A redirect with no result parameter is shown as an error that carries the message
        // parameter, so unexpected callbacks still reach the user.
        if (result == null) {
            showError("$paymentMethod payment had error, error:${uri.getQueryParameter("message")}")
            return
        }
        when (result) {
            "success" -> {
                val token = uri.getQueryParameter("token")
                // The token is passed on even if it is null. A success with an unknown type, such
                // as "type=card", returns without calling the presenter or showing anything.
                when (paymentMethod) {
                    "amazonpay" -> presenter.amazonPayComplete(token)
                    "paypal" -> presenter.payPalComplete(token)
                    "three_d_secure" -> presenter.finish3Ds(token)
                    else -> return
                }
            }
            "error" -> showError(
                "$paymentMethod payment was cancelled${
                    uri.getQueryParameter("message")?.let {
                        "\n$it"
                    }.orEmpty()
                }"
            )

            "cancel" -> {
                // Unlike the "error" branch, cancel adds no provider message. A result outside
                // success/error/cancel falls to the generic error text below.
                showError("$paymentMethod payment was cancelled")
            }

            else -> showError("$paymentMethod payment had error, error:${uri.getQueryParameter("message")}")
        }
    }

    override fun showFailure() {
        showError("Failure")
    }

    override fun setPaymentMethods(paymentMethods: List<PaymentMethod>) {
        // PayPal entries are removed from the list here. PayPal's visibility in the list is set
        // only through setPayPalEnabled.
        epoxyController.setPaymentMethods(paymentMethods.filter { it.type != PaymentMethodType.PAY_PAL })
    }

    override fun setPayPalEnabled(enabled: Boolean) {
        epoxyController.setPayPalEnabled(enabled)
    }

    override fun setPaymentDetails(paymentDetails: PaymentDetails) {
        epoxyController.setPaymentDetails(paymentDetails)
    }

    override fun clearPaymentDetails() {
        // Passing null to the controller is how the shown details are removed.
        epoxyController.setPaymentDetails(null)
    }

    override fun setShippingAddress(shippingAddress: ShippingAddress) {
        epoxyController.setShippingAddress(shippingAddress)
    }

    override fun enableAmazonPay() {
        epoxyController.setAmazonPayEnabled(true)
    }

    fun selectNewPaymentMethod(type: PaymentMethodType) {
        presenter.onNewPaymentSelect(type)
        // The continue button is enabled once any method is chosen. Nothing in this screen
        // disables it again.
        binding.screenPaymentDetailsBtnContinue.isEnabled = true
    }

    override fun onSaveComplete() {
        // nothing to do
    }

    override fun clearFocus() {
    }

    override fun showThankYou(
        paymentInProgress: Boolean,
        wasSubscribed: Boolean,
        hasEcom: Boolean,
        giftSubRecipientEmail: String?,
        giftCardRecipientEmail: String?
    ) {
        // A missing flag reads as false, which picks the regular thank-you screen. The onboarding
        // variant gets none of this method's parameters.
        val isOnboarding = arguments.getBoolean("ARG_IS_ONBOARDING")
        val screen = if (isOnboarding) {
            m_2(ThankYouOnboardingScreen(), null, null, null, false, -1).also {
                it.applyTransition()
            }
        } else {
            m_2(
                ThankYouScreen(
                    bundleOf(
                        "TYS.payment_in_progress" to paymentInProgress,
                        "TYS.was_subscribed" to wasSubscribed,
                        "TYS.has_ecom" to hasEcom,
                        "TYS.gift_card_recipient_email" to giftCardRecipientEmail,
                        "TYS.gift_sub_recipient_email" to giftSubRecipientEmail,
                    )
                ),
                null,
                null,
                null,
                false,
                -1
            ).also {
                it.c(s7.f_2(false))
                it.a(s7.f_2())
            }
        }
        router.navigateTo(screen)
    }

    override fun hideKeyboard() {
    }

    override fun validatePaymentForm() {
        // Every field is checked on its own, so one pass sets or clears the error for each field
        // instead of stopping at the first problem.
        val cardNumber = paymentFormState.cardNumber
        val expiration = paymentFormState.expiration
        val cvv = paymentFormState.cvv
        val postalCode = paymentFormState.postalCode
        val cardholderName = paymentFormState.cardholderName

        val errors = mutableListOf<Pair<String, String>>()

        when {
            cardNumber.isEmpty() -> {
                paymentFormState.cardNumberError = getString(R.string.payment_field_card_number_empty_error)
                errors.add("Card number" to "Number")
            }

            // Only length is checked. A 14-digit number fails, while 15 or more digits pass with
            // no further check.
            cardNumber.length < 15 -> {
                paymentFormState.cardNumberError = getString(R.string.payment_field_card_number_incorrect_error)
                errors.add("Card number" to "Number")
            }

            else -> paymentFormState.cardNumberError = null
        }

        // toInt throws on non-digit characters, and the catch maps that to the "incorrect" error.
        // For "1/234", take(2) is "1/", which throws, so the field gets the incorrect-format
        // message.
        try {
            when {
                expiration.isEmpty() -> {
                    paymentFormState.expirationError = getString(R.string.payment_field_expiration_empty_error)
                    errors.add("Card expiration" to "Expire date")
                }

                expiration.length != 5 -> {
                    paymentFormState.expirationError = getString(R.string.payment_field_expiration_incorrect_error)
                    errors.add("Card expiration" to "Expire date")
                }

                // The two-digit year is compared first, and the month decides within the current
                // year. For "08/24" the year is 24; if the current year ends in 25, then 24 < 25 and
                // the card counts as expired. A card expiring in the current year passes this step
                // unless its month has already passed.
                expiration.takeLast(2).toInt() < Calendar.getInstance().get(Calendar.YEAR) % 100 ||
                    (expiration.takeLast(2).toInt() == Calendar.getInstance().get(Calendar.YEAR) % 100 &&
                        expiration.take(2).toInt() < Calendar.getInstance().get(Calendar.MONTH) + 1) -> {
                    paymentFormState.expirationError = getString(R.string.payment_field_expiration_expired_error)
                    errors.add("Card expiration" to "Expire date")
                }

                // This month check runs only when the length and expiry branches above did not
                // match, because a when takes the first matching branch.
                expiration.take(2).toInt() !in 1..12 -> {
                    paymentFormState.expirationError = getString(R.string.payment_field_expiration_incorrect_error_2)
                    errors.add("Card expiration" to "Expire date")
                }

                else -> paymentFormState.expirationError = null
            }
        } catch (e: NumberFormatException) {
            paymentFormState.expirationError = getString(R.string.payment_field_expiration_incorrect_error)
            errors.add("Card expiration" to "Expire date")
        }

        when {
            // Only length is checked here, not character type, so "12a" passes.
            cvv.isEmpty() -> {
                paymentFormState.cvvError = getString(R.string.payment_field_cvv_empty_error)
                errors.add("Card verification" to "CVV")
            }

            cvv.length < 3 -> {
                paymentFormState.cvvError = getString(R.string.payment_field_cvv_incorrect_error)
                errors.add("Card verification" to "CVV")
            }

            else -> paymentFormState.cvvError = null
        }

        when {
            postalCode.isEmpty() -> {
                paymentFormState.postalCodeError = getString(R.string.payment_field_zip_empty_error)
                errors.add("Postal code" to "ZIP")
            }

            postalCode.length < 3 -> {
                paymentFormState.postalCodeError = getString(R.string.payment_field_zip_incorrect_error)
                errors.add("Postal code" to "ZIP")
            }

            else -> paymentFormState.postalCodeError = null
        }

        when {
            // Any non-empty name passes. No length or character rule is applied.
            cardholderName.isEmpty() -> {
                paymentFormState.nameError = getString(R.string.payment_field_cardholder_name_empty_error)
                errors.add("Name on card" to "Empty name")
            }

            else -> paymentFormState.nameError = null
        }

        // Each error pair is field label then short reason. joinToString uses Pair's default text,
        // so the reason reads like "(Card number, Number), (CVV ...)" in tracking. The purchase is
        // not started while any field has an error.
        if (errors.isNotEmpty()) {
            analyticsTracker.trackEvent(
                "Payment method add error",
                "fieldName" to n_2.C0(errors.map { it.first }),
                "paymentMethod" to "Card",
                "reason" to errors.joinToString()
            )
            return
        }

        // Values are sent exactly as held in the form state, with no trimming or reformatting.
        presenter.buyWithCreditCard(
            cardNumber = paymentFormState.cardNumber,
            cardholderName = paymentFormState.cardholderName,
            cardExpire = paymentFormState.expiration,
            cvv = paymentFormState.cvv,
            zip = paymentFormState.postalCode
        )
    }

    override fun applyCouponCode(usersCouponCode: String) {
        // The error is cleared before the code is set, and both happen before the rebuild, so the
        // rebuilt list shows the accepted code with no stale error.
        epoxyController.setCouponCodeError(null)
        epoxyController.setCouponCode(usersCouponCode)
        epoxyController.requestModelBuild()
    }

    override fun showCouponError(usersCouponCode: String) {
        // The failure is tracked for analytics before the controller shows the same error string
        // next to the code the user entered.
        analyticsTracker.trackError(ScreenEnum.CHECKOUT, messageRes = R.string.error_coupon_code)
        epoxyController.setCouponCodeError(getString(R.string.error_coupon_code))
        epoxyController.setCouponCode(usersCouponCode)
        epoxyController.requestModelBuild()
    }

    override fun showProgress() {
        // The isShowing guards make repeated calls harmless: a second show or a dismiss of a
        // hidden dialog does nothing.
        if (!progressDialog.isShowing) progressDialog.show()
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    override fun showBrandsAndLocation(
        brands: ArrayList<String?>,
        location: ArrayList<String?>,
        productImage: ArrayList<String?>
    ) {
        val fragment =
            BrandsLocationScreen(
                bundleOf(
                    "ARG.BRANDS" to brands,
                    "ARG.LOCATION" to location,
                    "ARG.IMAGES" to productImage,
                )
            ).apply {
                // The new screen is given this screen as its target before it is wrapped and
                // routed.
                setTargetScreen(this@PaymentDetailsScreen)
            }
        val screen = m_2(fragment, null, null, null, false, -1)
        screen.c(s7.f_2(false))
        screen.a(s7.f_2())
        router.E(screen)
    }

    override fun showError(errorMsg: String) {
        // Every error from this screen, including redirect and validation failures, is reported
        // with CHECKOUT as its location.
        displayError(errorMessage = errorMsg, errorLocation = ScreenEnum.CHECKOUT)
    }

    override fun scrollToLastItem() {
        binding.screenPaymentDetailsRv.p0(epoxyController.adapter.l - 1)
    }
}
