package app.peltedor.ui

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import font.TextFont

/** Whether the view is laid out right to left. */
internal fun View.isRtl(): Boolean = layoutDirection == View.LAYOUT_DIRECTION_RTL

/**
 * Sets the text's font: the font's typeface when it has one, else the system family of its name,
 * else the view keeps its font. The callback runs once the font is set.
 */
internal fun TextView.setFont(fontConfig: TextFont, callback: () -> Unit) {
    val typeface = fontConfig.typeface ?: fontConfig.name?.let { Typeface.create(it, Typeface.NORMAL) }
    if (typeface != null) {
        this.typeface = typeface
    }
    callback()
}
