package formatting

import com.sydalia.base.domain.entity.CurrencyCode

/**
 * The price formatting of NumberFormatter under the name the checkout's payment summary calls it
 * by: amounts in cents, with the same trimZeroCents / currency / defaults-mask arguments.
 */
object PriceFormatter {

    @JvmStatic
    fun format(amount: Number?, trimZeroCents: Boolean, currency: CurrencyCode?, defaults: Int): String =
        NumberFormatter.formatAmount(amount?.toInt(), trimZeroCents, currency, defaults)
}
