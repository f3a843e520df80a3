package formatting

import com.sydalia.base.domain.entity.CurrencyCode

/**
 * An amount in cents as a price, in the given currency (USD when none), under the extension name
 * the view models call; hands on to NumberFormatter. No amount gives no text (the discount the
 * price states may leave out).
 */
fun Number?.formatPrice(trimZeroCents: Boolean = false, currencyCode: CurrencyCode? = null): String? =
    this?.let { NumberFormatter.formatPrice(it, trimZeroCents, currencyCode) }
