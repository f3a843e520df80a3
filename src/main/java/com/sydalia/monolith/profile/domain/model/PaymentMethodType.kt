/*
 * Lists payment method kinds, each paired with two raw string forms; UNKNOWN uses lowercase
 * "unknown" for both.
 */
package com.sydalia.monolith.profile.domain.model

enum class PaymentMethodType(val rawPaymentMethodType: String, val rawRecurlyPaymentMethodType: String) {
    PAY_PAL("payPal", "PAYPAL"), CREDIT_CARD("creditCard", "CREDIT_CARD"),
    AMAZON_PAY("amazonPay", "AMAZON_PAY"), APPLE_PAY("applePay", "APPLE_PAY"), UNKNOWN("unknown", "unknown")
}
