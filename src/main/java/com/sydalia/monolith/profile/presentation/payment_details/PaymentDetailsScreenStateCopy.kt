package com.sydalia.monolith.profile.presentation.payment_details

import app.auth.compose.StringInput
import app.cart.PaymentDetailsEntity
import app.payment.PaymentDetailsScreenState
import app.viewmodel.CommitSubscriptionViewModel
import app.viewmodel.PaymentMethodChoice
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import app.payment.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept. PaymentDetailsViewModel
 * names isPayPalEnabled paypalAvailable, and sets the purchase's result, paymentProcessedApi.
 */
fun PaymentDetailsScreenState.copy(
    paymentDetails: PaymentDetailsEntity? = this.paymentDetails,
    paymentMethods: List<*>? = this.paymentMethods,
    selectedPaymentMethod: PaymentMethodChoice? = this.selectedPaymentMethod,
    shippingAddress: ShippingAddressEntity? = this.shippingAddress,
    isPayPalEnabled: Boolean = this.isPayPalEnabled,
    inProgress: Boolean = this.inProgress,
    couponCode: StringInput? = this.couponCode,
    newCreditCard: NewCreditCardState? = this.newCreditCard,
    paypalAvailable: Boolean = isPayPalEnabled,
    paymentProcessedApi: CommitSubscriptionViewModel? = this.paymentProcessedApi,
): PaymentDetailsScreenState = PaymentDetailsScreenState(
    paymentDetails, paymentMethods, selectedPaymentMethod, shippingAddress, paypalAvailable,
    inProgress, couponCode, newCreditCard
).also { it.paymentProcessedApi = paymentProcessedApi }
