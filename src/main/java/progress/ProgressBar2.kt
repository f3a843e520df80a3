package progress

import android.content.Context
import android.widget.ProgressBar

/**
 * The rating layer's horizontal bar (ProgressBarFactory): a plain horizontal progress bar whose
 * minimum height follows the layer's sdkScale (4 px at scale 1).
 */
class ProgressBar2(context: Context, val scale: Float) :
    ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {
    init {
        minimumHeight = (4 * scale).toInt()
        max = 100
    }
}
