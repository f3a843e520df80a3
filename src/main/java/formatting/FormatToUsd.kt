package formatting

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats an amount given in micros (millionths of a dollar) as US dollars, e.g. 1500000 as "$1.50".
 */
fun formatToUsd(micros: Long): String =
    NumberFormat.getCurrencyInstance(Locale.US).format(micros / 1_000_000.0)
