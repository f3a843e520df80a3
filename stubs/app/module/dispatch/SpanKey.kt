// Stands in for app.module.dispatch.SpanKey, the name the decompiled Java gives Compose's GridItemSpan
// (a value class Java can't box): of gives the boxed span of a packed span value (QuizUiUtils.toSpanValue),
// as a lazy grid item's span lambda returns it.
package app.module.dispatch

import androidx.compose.foundation.lazy.grid.GridItemSpan

object SpanKey {
    @JvmStatic
    fun of(packedSpan: Long): Any = GridItemSpan(packedSpan.toInt())
}
