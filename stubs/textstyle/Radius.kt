// Stands in for textstyle.Radius, a name the decompiled composables give Compose's TextDecoration
// values (read as statics); app.core.dispatch.SpanStyle turns it into the real TextDecoration.
package textstyle

import androidx.compose.ui.text.style.TextDecoration

class Radius private constructor(@JvmField val decoration: TextDecoration) {
    companion object {
        @JvmField
        val lineThrough = Radius(TextDecoration.LineThrough)

        @JvmField
        val underline = Radius(TextDecoration.Underline)
    }
}
