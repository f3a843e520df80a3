/*
 * Each call returns a new two-decimal formatter with no grouping; 0.5 formats as 0.50.
 */
package com.sydalia.monolith.dashboard.presentation.row

import java.text.DecimalFormat

internal object MonthRowDecimalFormat : () -> (DecimalFormat) {
    override fun invoke(): DecimalFormat {
        return DecimalFormat("#0.00")
    }
}
