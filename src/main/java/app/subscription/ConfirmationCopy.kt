package app.subscription

import app.drift.ui.Confirmation
import app.drift.ui.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun Confirmation.copy(
    isLoading: Boolean = this.isLoading,
    candlePrice: String? = this.candlePrice,
    productInfo: CandleProductInfo? = this.productInfo,
): Confirmation = Confirmation(
    isLoading, candlePrice, productInfo
)
