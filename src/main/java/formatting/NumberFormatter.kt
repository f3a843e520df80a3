package formatting

import com.sydalia.base.domain.entity.CurrencyCode
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Formats amounts held in cents as prices.
 */
object NumberFormatter {

    /** Two-decimal amounts; the mappers load it with this object. */
    @JvmField
    val decimalFormat: java.text.DecimalFormat = java.text.DecimalFormat("0.00")

    /**
     * Formats amount (cents) in currency, USD when none is given. With trimZeroCents a whole amount
     * drops its cents ("$12" rather than "$12.00"). defaults is the mask of the arguments left to
     * their defaults: bit 0 trimZeroCents (false), bit 1 currency (USD). A null amount counts as 0.
     */
    @JvmStatic
    fun formatAmount(amount: Int?, trimZeroCents: Boolean, currency: CurrencyCode?, defaults: Int): String {
        val trim = if (defaults and 1 != 0) false else trimZeroCents
        val code = if (defaults and 2 != 0 || currency == null) CurrencyCode.USD else currency
        val cents = amount ?: 0
        val format = NumberFormat.getCurrencyInstance(Locale.US)
        format.currency = Currency.getInstance(code.name)
        if (trim && cents % 100 == 0) {
            format.maximumFractionDigits = 0
            format.minimumFractionDigits = 0
        }
        return format.format(cents / 100.0)
    }

    /** The amount in cents, 0 when there is none (the price mappers' original price). */
    @JvmStatic
    fun valueOrZero(value: Int?): Int = value ?: 0

    /** The same, under the name most callers use. */
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0

    /** The same, under the name the subscription options call (a boxed count before display). */
    @JvmStatic
    fun toInt(value: Int?): Int = value ?: 0

    /** formatAmount under the name the screens call, for an amount of any number type. */
    @JvmStatic
    fun format(amount: Number?, trimZeroCents: Boolean, currency: CurrencyCode?, defaults: Int): String =
        formatAmount(amount?.toInt(), trimZeroCents, currency, defaults)

    /** A whole number as plain text (the toss-in discount percent), 0 when there is none. */
    @JvmStatic
    fun formatNumber(value: Int?): String = (value ?: 0).toString()

    /** formatAmount with every argument given. */
    @JvmStatic
    fun formatPrice(amount: Number?, trimZeroCents: Boolean, currency: CurrencyCode?): String =
        formatAmount(amount?.toInt(), trimZeroCents, currency, 0)

    /** The same with the defaults mask of formatAmount. */
    @JvmStatic
    fun formatPrice(amount: Number?, trimZeroCents: Boolean, currency: CurrencyCode?, defaults: Int): String =
        formatAmount(amount?.toInt(), trimZeroCents, currency, defaults)
}
