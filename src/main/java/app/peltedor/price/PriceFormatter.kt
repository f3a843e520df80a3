package app.peltedor.price

/**
 * Formats a product's price in its currency for the product layers and sheets; the host app gives
 * one in its config. Null when the price can't be formatted.
 */
interface PriceFormatter {
    fun format(price: Float?, currency: String?): String?
}
