package app.support2

import androidx.compose.foundation.lazy.grid.GridItemSpan

/**
 * Compose's GridItemSpan as the object a grid's span lambda returns, for the Java span lambdas:
 * Java can't call a value class's constructor. The packed value is QuizUiUtils.toSpanValue's.
 */
object GridItemSpans {
    @JvmStatic
    fun of(packedValue: Long): Any = GridItemSpan(packedValue.toInt())
}
