/*
 * Returns the system-wide display metrics from Resources.getSystem(), which needs no app context.
 */
package com.fentavio.peltedor.util

import android.content.res.Resources

object SystemDisplayMetricsProvider : () -> Any? {

    override fun invoke(): Any? {
        return Resources.getSystem().getDisplayMetrics()
    }
}
