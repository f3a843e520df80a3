package formatting

import com.sydalia.base.domain.entity.CurrencyCode

/**
 * An amount in cents as a price, in the given currency (USD when none), under the extension name
 * the view models call; hands on to NumberFormatter. A null amount counts as 0.
 */
fun Number?.formatPrice(trimZeroCents: Boolean = false, currencyCode: CurrencyCode? = null): String =
    NumberFormatter.formatPrice(this, trimZeroCents, currencyCode)
