package formatting

import com.sydalia.base.domain.entity.CurrencyCode

/**
 * The price formatting of NumberFormatter under the name the checkout's payment summary calls it
 * by: amounts in cents, with the same trimZeroCents / currency / defaults-mask arguments (the Kotlin
 * screens give the amount alone: cents kept, the default currency).
 */
object PriceFormatter {

    @JvmStatic
    fun format(amount: Number?, trimZeroCents: Boolean = false, currency: CurrencyCode? = null, defaults: Int = 0): String =
        NumberFormatter.formatAmount(amount?.toInt(), trimZeroCents, currency, defaults)
}
