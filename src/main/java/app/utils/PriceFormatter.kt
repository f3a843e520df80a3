package app.utils

import android.content.Context
import java.text.NumberFormat
import java.util.Currency
import app.peltedor.price.PriceFormatter as ProductPriceFormatter

/**
 * The stories SDK's own price formatter, set on the product config when a stories view is set up:
 * the price in its currency (ISO code), in the locale of the view's context. Null without a price,
 * or with a currency code the device doesn't know.
 */
class PriceFormatter(context: Context) : ProductPriceFormatter {
    private val locale = context.resources.configuration.locales[0]

    override fun format(price: Float?, currency: String?): String? {
        price ?: return null
        val format = NumberFormat.getCurrencyInstance(locale)
        if (currency != null) {
            format.currency = try {
                Currency.getInstance(currency)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        return format.format(price.toDouble())
    }
}
