/*
 * Pairs each payment method with a raw code and a raw Recurly code; UNKNOWN uses one value for
 * both.
 */
package com.sydalia.monolith.profile.domain.entity

enum class PaymentMethodType(val rawPaymentMethodType: String, val rawRecurlyPaymentMethodType: String) {
    PAY_PAL("payPal", "PAYPAL"),
    CREDIT_CARD("creditCard", "CREDIT_CARD"),
    APPLE_PAY("applePay", "APPLE_PAY"),
    UNKNOWN("unknown", "unknown")
}
