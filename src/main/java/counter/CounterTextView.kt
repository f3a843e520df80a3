package counter

import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView

/**
 * One piece of a text layer revealed by the "counter" animation: its text holds the rolled lines
 * (for a number, random digits and the value itself, one a line), and the reveal slides the text
 * through this view's bounds, which clip it to a single line, and fades it in.
 */
class CounterTextView(context: Context) : FrameLayout(context) {
    /** Whether the piece is a number, which rolls through random digits before it settles. */
    var isNumeric: Boolean = false

    /** Rolls for 1500 ms instead of 600 ms. */
    @JvmField
    var longDuration: Boolean = false

    /** The rolled text. */
    @get:JvmName("getTextView\$peltedor_release")
    internal val textView: AppCompatTextView = AppCompatTextView(context)

    init {
        clipChildren = true
        clipToPadding = true
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    companion object {
        /** An animator of one float property of the view through the values, for the duration. */
        @JvmStatic
        fun createAnimator(
            view: View,
            property: String,
            values: List<Float>,
            duration: Long,
            interpolator: TimeInterpolator,
        ): ObjectAnimator = ObjectAnimator.ofFloat(view, property, *values.toFloatArray()).apply {
            this.duration = duration
            this.interpolator = interpolator
        }
    }
}
