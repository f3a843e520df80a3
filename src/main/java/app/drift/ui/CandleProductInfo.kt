package app.drift.ui

/**
 * The candle product shown on the purchase confirmation: its name, brand, regular price (struck
 * through beside the candle price) and first image.
 */
data class CandleProductInfo(
    @JvmField val productName: String,
    @JvmField val brand: String,
    @JvmField val price: String,
    @JvmField val productImage: String?
)
