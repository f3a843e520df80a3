package styling

import android.view.View
import android.widget.TextView

/**
 * The last step the stories' text views are set up with: their text takes the direction of the
 * device's language (right to left for Arabic or Hebrew), so a view aligned to its start reads
 * from the right side in those languages. One step under the names its callers use.
 */
object TextStyler {
    @JvmStatic
    fun handleRTL(textView: TextView) {
        textView.textDirection = View.TEXT_DIRECTION_LOCALE
    }

    @JvmStatic
    fun applyStyle(textView: TextView) = handleRTL(textView)

    @JvmStatic
    fun style(textView: TextView) = handleRTL(textView)
}
