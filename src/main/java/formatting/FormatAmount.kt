package formatting

import com.sydalia.base.domain.entity.CurrencyCode

/** The price text under the name and parameter the landing's price load writes (formatPrice's). */
fun Number?.format(trimZeroCents: Boolean = false, currency: CurrencyCode? = null): String? =
    formatPrice(trimZeroCents, currency)
