package com.sydalia.monolith.profile.presentation.payment_details

import app.auth.compose.FieldState
import app.auth.compose.StringInput
import app.cart.PaymentDetailsEntity
import app.payment.NewCreditCardState
import app.payment.PaymentDetailsScreenState
import app.params2.CardAddressParams
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import app.viewmodel.CommitSubscriptionViewModel
import app.viewmodel.PaymentMethodChoice

/*
 * The Java states' constructors with named arguments, as PaymentDetailsViewModel writes them (the
 * Java classes keep only their positional constructors, which these hand on to). A positional call
 * still reaches the Java constructor, which the callers' imports name first.
 */

/**
 * The shipping address is the one the screen shows (with its change action); paypalAvailable is the
 * state's isPayPalEnabled, and paymentProcessedApi, the purchase's result, is kept beside the fields.
 */
fun PaymentDetailsScreenState(
    paymentDetails: PaymentDetailsEntity?,
    paymentMethods: List<Any?>,
    selectedPaymentMethod: PaymentMethodChoice,
    paymentProcessedApi: CommitSubscriptionViewModel?,
    paypalAvailable: Boolean,
    inProgress: Boolean,
    couponCode: StringInput,
    newCreditCard: NewCreditCardState,
    shippingAddress: ShippingAddressEntity? = null,
): PaymentDetailsScreenState = PaymentDetailsScreenState(
    paymentDetails, paymentMethods, selectedPaymentMethod, shippingAddress, paypalAvailable, inProgress, couponCode,
    newCreditCard
).also { it.paymentProcessedApi = paymentProcessedApi }

fun NewCreditCardState(
    cardNumber: StringInput,
    holderName: StringInput,
    expirationDate: StringInput,
    cvvCode: StringInput,
    zipCode: StringInput,
): NewCreditCardState = NewCreditCardState.of(cardNumber, holderName, expirationDate, cvvCode, zipCode)

/** An empty input that does nothing on typing until a caller binds it, as NewCreditCardState's are. */
fun StringInput(
    value: String = "",
    onValueChange: (String) -> Unit = {},
    errorMessage: FieldState? = null,
    label: FieldState,
    testResourceId: String = "",
): StringInput = StringInput(value, onValueChange, errorMessage, label, testResourceId)

/** A new card's purchase parameters as the view model names them; a first purchase removes no forbidden products. */
fun CardAddressParams(
    cardNumber: String,
    holderName: String,
    expirationDate: String,
    cvvCode: String,
    zipCode: String,
    shippingAddress: ShippingAddressEntity,
    purchaseLevel: PurchaseLevel,
    allowRemoveForbiddenProducts: Boolean = false,
): CardAddressParams = CardAddressParams(
    shippingAddress, cardNumber, holderName, expirationDate, cvvCode, zipCode, allowRemoveForbiddenProducts, purchaseLevel
)
