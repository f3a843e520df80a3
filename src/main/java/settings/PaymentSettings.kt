package settings

import app.graphql.CartPaymentSettings
import app.graphql.PayPalPaymentSettings

/**
 * The payment settings of the user's country, as fetched from the API and kept in the preferences
 * (as JSON) by DataStoreHelper. A kind the country does not offer is null.
 */
data class PaymentSettings(
    val cartPaymentSettings: CartPaymentSettings?,
    val paypalSettings: PayPalPaymentSettings?,
    val amazonSettings: AmazonPayPaymentSettings?
)
