package currency

import com.sydalia.base.domain.entity.CurrencyCode

/**
 * Maps a currency string to its CurrencyCode. Matching is case-sensitive, and an unknown code
 * falls back to USD.
 */
fun toCurrencyCode(code: String?): CurrencyCode = when (code) {
    "CAD" -> CurrencyCode.CAD
    "GBP" -> CurrencyCode.GBP
    else -> CurrencyCode.USD
}
