// Stands in for app.core.dispatch.InlineSize, the name the decompiled composables give an inline text
// content's Placeholder; of(width, height) takes the packed TextUnits and centres the content on the line.
package app.core.dispatch

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

object InlineSize {
    @JvmStatic
    fun of(width: Long, height: Long): Placeholder =
        Placeholder(app.scroll.FontSpec.unpack(width), app.scroll.FontSpec.unpack(height), PlaceholderVerticalAlign.Center)
}
