// Stands in for text.TextLayout, a name the code gives Compose text's layout helper ceilToInt (a
// measured width rounded up to whole pixels).
package text

import kotlin.math.ceil

object TextLayout {
    @JvmStatic
    fun ceilToInt(value: Float): Int = ceil(value).toInt()
}
