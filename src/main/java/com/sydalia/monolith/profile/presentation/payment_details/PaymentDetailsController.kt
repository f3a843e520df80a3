/*
 * Builds the list for a checkout payment screen from the current PaymentDetails, saved payment
 * methods and shipping address. Until details arrive it shows only a loading row. After that it
 * shows a header, one row per order component, a total row with coupon entry, an optional address
 * row, and the payment method choices. Setting paymentDetails, paymentMethods or shippingAddress
 * requests a rebuild. Click handlers update selectedPaymentMethod and then rebuild, so every
 * isSelected flag is recomputed from that one field.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import address.ShippingAddress
import android.content.res.Resources
import bundle.BundleHelper
import checkout.PaymentDetails
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import delegate.mutableProperty
import loading.LoadingStateRowModel
import model.AttributeValue
import navigation.ScreenConfig
import paymentform.NewCreditCardRowModel
import paymentform.PayPalRowModel
import paymentform.PaymentFormState
import paymentform.PaymentMethodRowModel
import paymentmethod.PaymentMethodSelection
import paymentmethod.SavedPaymentMethod
import paymentmethod.SavedSelection
import paymentmethod.TypeSelection
import price.PriceFormatter
import routing.Navigator
import rows.HeaderModel
import rows.ShippingAddressRowModel
import rows.TextRowModel
import rows.TotalRowModel
import ui.CardScanner

/**
 * Every click handler casts actionListener to PaymentDetailsScreen to reach its presenter, router,
 * binding, analytics or activity. newCreditCardWatcher is passed unchanged to the new card row as
 * its form state.
 */
class PaymentDetailsController(
    private val actionListener: PaymentDetailsListener,
    private val newCreditCardWatcher: PaymentFormState,
    private val resources: Resources
) : BaseEpoxyController() {

    /**
     * Null means loading: buildModels then emits only the loading row and returns before any other
     * row.
     */
    var paymentDetails: PaymentDetails? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * Null shows a loading row in the payment section instead of saved methods. An empty list
     * shows neither saved rows nor that loader.
     */
    var paymentMethods: List<SavedPaymentMethod>? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * couponCode and couponCodeError have no setter hooks, so assigning them changes the total row
     * only at the next rebuild started by another property or a click.
     */
    var couponCode: String? = null
    var couponCodeError: String? = null
    var shippingAddress: ShippingAddress? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * When false, addPayPalRow adds no PayPal row at all.
     */
    var isPayPalEnabled: Boolean by mutableProperty(false)
    var isAmazonPayEnabled = false
    /**
     * Holds the single highlighted choice: SavedSelection for a saved method, or TypeSelection for
     * PayPal or a new card. Null highlights nothing. Choosing one row replaces the value, which
     * removes the highlight from the previous row on rebuild.
     */
    private var selectedPaymentMethod: PaymentMethodSelection? = null

    override fun buildModels() {
        // Copied to a local so the null check smart-casts for the rest of the build; the mutable
        // property itself cannot be smart-cast.
        val paymentDetails = paymentDetails
        if (paymentDetails == null) {
            add(LoadingStateRowModel().apply { id("loadingStateRow") })
            return
        }

        with(HeaderModel()) {
            id("topHeader")
            titleRes(R.string.payment_details_controller_id_top_header)
            this@PaymentDetailsController.add(this)
        }

        val subscription = paymentDetails.subscription
        val currencyCode = paymentDetails.currencyCode

        subscription?.let {
            add(TextRowModel().apply {
                id("subscription")
                text(it.descriptionRes)
                caption(it.caption)
                // Every amount in this build is formatted with the same call shape: false, the
                // details' currency code, and 1.
                value(PriceFormatter.format(it.price, false, currencyCode, 1))
            })
        }

        val caseName = paymentDetails.caseName

        caseName?.let {
            add(TextRowModel().apply {
                id("caseName")
                text(it)
                value("Free")
            })
        }

        val subscriptionGift = paymentDetails.subscriptionGift

        subscriptionGift?.let {
            add(TextRowModel().apply {
                id("subscriptionGift")
                text(it.descriptionRes)
                value(PriceFormatter.format(it.price, false, currencyCode, 1))
            })

            // The inner it shadows the gift, so subscriptionGift is named explicitly to read
            // specialOfferValue, which shows as an empty string when null.
            it.specialOfferDescription?.let {
                add(TextRowModel().apply {
                    id("subscriptionGiftOffer")
                    text(it)
                    value(subscriptionGift.specialOfferValue.orEmpty())
                })
            }
        }

        val giftCard = paymentDetails.giftCard

        giftCard?.let {
            add(TextRowModel().apply {
                id("giftCard")
                text(it.descriptionRes)
                value(it.item)
            })
        }

        val ecommerce = paymentDetails.ecommerceItemCount

        // A row appears only for a positive count. For example, a count of 3 is passed twice, once
        // to pick the plural form and once to fill the placeholder. A count of 0 skips the row.
        ecommerce.takeIf { it > 0 }?.let {
            add(TextRowModel().apply {
                id("ecommerce")
                text(
                    resources.getQuantityString(
                        R.plurals.ecommerce_checkout_items, it,
                        it
                    )
                )
                value(
                    PriceFormatter.format(
                        paymentDetails.ecommerceItemsValue,
                        false,
                        currencyCode,
                        1
                    )
                )
            })
        }

        val upcharge = paymentDetails.upcharge

        upcharge?.let {
            add(TextRowModel().apply {
                id("upcharge")
                text(it.caption)
                value(it.value)
            })
        }

        // Ids carry the index so each line stays distinct; two shippings give shipping0 and
        // shipping1. An amount of exactly 0 shows Free instead of a formatted zero.
        paymentDetails.shippings.forEachIndexed { index, shipping ->
            add(TextRowModel().apply {
                id("shipping$index")
                text(shipping.caption)
                value(if (shipping.shippingAmount == 0L) "Free" else PriceFormatter.format(shipping.shippingAmount, false, currencyCode, 1))
            })
        }

        paymentDetails.discounts.forEachIndexed { discountIndex, discount ->
            add(TextRowModel().apply {
                id("discounts$discountIndex")
                text(discount.title)
                // The minus sign is prepended to the already formatted valueString rather than
                // derived from a number.
                value("-${discount.valueString}")
                caption(discount.caption)
            })
        }

        paymentDetails.credits.forEachIndexed { creditIndex, credit ->
            add(TextRowModel().apply {
                id("credits$creditIndex")
                text(credit.description)
                value(PriceFormatter.format(credit.value, false, currencyCode, 1))
            })
        }

        paymentDetails.tax?.let {
            add(TextRowModel().apply {
                id("tax")
                textRes(R.string.payment_details_controller_tax)
                // tax is converted to Long before formatting, to match the other amounts passed to
                // PriceFormatter.
                value(PriceFormatter.format(it.toLong(), false, currencyCode, 1))
            })
        }

        add(TotalRowModel().apply {
            id("paymentDetails")
            totalValue(
                PriceFormatter.format(
                    paymentDetails.totalDue,
                    false,
                    currencyCode,
                    1
                )
            )
            // Coupon text and error are wrapped in new AttributeValue objects on every build, so
            // the row always shows the values current at build time.
            isSubscription(subscription != null)
            coupon(AttributeValue(couponCode))
            couponError(AttributeValue(couponCodeError))
            // Submitted codes go directly to the screen's presenter; this controller does not
            // store them.
            couponClick { code ->
                (actionListener as PaymentDetailsScreen).presenter.applyCouponCode(code)
            }
        })

        shippingAddress?.let {
            add(ShippingAddressRowModel().apply {
                id("paymentDetailsShippingAddressRow")
                shippingAddress(it)
                // The address is editable only with zero items and no subscription, the same
                // condition used for showAsBilling below. For example, 0 items and no subscription
                // is editable, while 1 item is not.
                editable(AttributeValue(ecommerce < 1 && subscription == null))
                onEditClick {
                    // The address list is shown as a billing address list when the order has no items and no subscription
                    val showAsBilling = paymentDetails.ecommerceItemCount < 1 && paymentDetails.subscription == null
                    val screen = actionListener as PaymentDetailsScreen
                    val router = screen.router
                    val bundle = BundleHelper.create("ARG_SHOW_AS_BILLING" to showAsBilling)
                    val addressListScreen = TalmeViaScreen(bundle)
                    // The address list gets this screen as its target, which links that screen
                    // back to the one that opened it.
                    addressListScreen.setTargetScreen(screen)
                    val transaction = ScreenConfig(addressListScreen, null, null, null, false, -1)
                    Navigator.push(transaction, router, transaction)
                }
            })
        }

        with(HeaderModel()) {
            id("paymentHeader")
            title("Payment method")
            topMarginRes(2131166007)
            this@PaymentDetailsController.add(this)
        }

        // Each saved row uses the method's own id as its list id, so ids must differ between
        // methods. A row is selected when the selection is a SavedSelection whose method equals
        // this one.
        paymentMethods?.forEach { paymentMethod ->
            add(PaymentMethodRowModel().apply {
                id(paymentMethod.id)
                method(paymentMethod)
                isSelected(selectedPaymentMethod is SavedSelection && paymentMethod == (selectedPaymentMethod as? SavedSelection)?.selection)
                onClick {
                    // The choice is stored locally for highlighting and on the presenter. The
                    // continue button is enabled here, and the rebuild moves the highlight.
                    selectedPaymentMethod = SavedSelection(paymentMethod)
                    val screen = actionListener as PaymentDetailsScreen
                    val presenter = screen.presenter
                    presenter.selectedPaymentMethod = SavedSelection(paymentMethod)
                    screen.binding!!.screenPaymentDetailsBtnContinue.isEnabled = true
                    requestModelBuild()
                }
            })
        } ?: run {
            // This reuses the loadingStateRow id of the top loader, but the two never appear in
            // one build because that loader returns early.
            add(LoadingStateRowModel().apply {
                id("loadingStateRow")
            })
        }

        // Order matters for display: saved methods come first, then PayPal, then the new card row.
        addPayPalRow()

        add(NewCreditCardRowModel().apply {
            id("newCreditCardRow")
            // The terms take the subscription price paired with its regular billing timestamp.
            // Without a subscription, termsDetails is never set.
            this@PaymentDetailsController.paymentDetails?.let { details ->
                details.subscription?.let { subscription ->
                    termsDetails(subscription.price to subscription.regularBillingDateTimestamp)
                }
            }
            isSelected(selectedPaymentMethod is TypeSelection && (selectedPaymentMethod as? TypeSelection)?.selection == PaymentMethodType.CREDIT_CARD)
            // This replaces any saved-method selection with a card TypeSelection. The screen is
            // told the type through onPaymentTypeSelected, whereas saved rows write to the
            // presenter directly.
            onCheckClick {
                selectedPaymentMethod = TypeSelection(PaymentMethodType.CREDIT_CARD)
                (actionListener as PaymentDetailsScreen).onPaymentTypeSelected(PaymentMethodType.CREDIT_CARD)
                requestModelBuild()
            }
            cardScanClick {
                val screen = actionListener as PaymentDetailsScreen
                screen.analytics.logEvent("Payment method card scan tap")
                // Card scanning is handled by the hosting activity when it supports it
                val cardScanner = screen.activity as? CardScanner
                cardScanner?.startCardScan()
            }
            formState(newCreditCardWatcher)
        })
    }

    /**
     * Follows the new card row's pattern: it is selected only for a PAY_PAL TypeSelection, and a
     * click stores that selection, notifies the screen and rebuilds.
     */
    private fun addPayPalRow() {
        if (isPayPalEnabled) {
            add(PayPalRowModel().apply {
                id("newPaypalRow")
                isSelected(selectedPaymentMethod is TypeSelection && (selectedPaymentMethod as? TypeSelection)?.selection == PaymentMethodType.PAY_PAL)
                onClick {
                    selectedPaymentMethod = TypeSelection(PaymentMethodType.PAY_PAL)
                    (actionListener as PaymentDetailsScreen).onPaymentTypeSelected(PaymentMethodType.PAY_PAL)
                    requestModelBuild()
                }
            })
        }
    }
}
