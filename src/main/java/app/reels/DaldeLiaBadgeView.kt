/*
 * Shows a rounded badge whose text, colors and size come from a DaldeLiaBadgeStyle, with a
 * countdown when the style has an end time. applyStyle calls reset first, which cancels the timer
 * and detaches the text view so it can be re-added without already having a parent; a null style
 * leaves the badge invisible. The style is kept in a field, so attaching the view rebuilds the
 * badge with a fresh timer and detaching cancels it. fontSize must be set before applyStyle,
 * because padding, radius and margins are derived from the resulting line height.
 */
package app.reels

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import styling.TextStyler
import co.ixbenia.sdk.z_2
import com.fentavio.peltedor.DaldeLiaBadgeStyle
import java.util.Date

internal class DaldeLiaBadgeView constructor(
    context: Context, private val settings: ReelsInstanceSettings
) : RelativeLayout(context) {
    private val badgeTextViewOf: TextView by lazy { TextView(context) }
    var style: DaldeLiaBadgeStyle? = null
    var timer: CountDownTimer? = null
    @JvmField
    var textTemplate: z_2? = null
    internal var fontSize: Float = 12f

    private val fontLineHeight: Float
        get() = badgeTextViewOf.paint.fontMetrics.descent - badgeTextViewOf.paint.fontMetrics.ascent

    fun reset() {
        timer?.cancel()
        timer = null
        removeView(badgeTextViewOf)
        visibility = INVISIBLE
    }

    fun applyStyle(style: DaldeLiaBadgeStyle?) {
        reset()
        this@DaldeLiaBadgeView.style = style
        if (style == null) return

        val textColor = style.textColor ?: Color.WHITE

        var endTimeText: String? = null
        val endTime = style.endTime
        if (endTime != null) {
            textTemplate = z_2(style.template, endTime.toLong())
            // endTime is in seconds, so it is scaled to milliseconds before the current time is
            // subtracted; an end time already past gives a negative length.
            val timerLength = (endTime.toLong() * 1000) - Date().time
            timer = CountdownTextTimer(this, timerLength, 0).start()
            endTimeText = textTemplate?.e() ?: ""
        }

        // When endTime is set, style.text is ignored even if the template produced an empty
        // string.
        val text = endTimeText ?: style.text ?: ""


        badgeTextViewOf.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
        badgeTextViewOf.text = text
        badgeTextViewOf.typeface = settings.baseCover.text.typeface
        badgeTextViewOf.setTextColor(textColor)

        // A 20 px line height gives top padding 6, side padding 10, corner radius (20 + 12) *
        // 0.167 = 5.344 and margin 5.
        val paddingTop = (0.32 * fontLineHeight.toDouble()).toInt()
        val paddingStart = (0.5 * fontLineHeight.toDouble()).toInt()
        val cornerRadius = (fontLineHeight + 2 * paddingTop).toInt() * 0.167
        val margin = cornerRadius.toInt()

        val backgroundColor = style.backgroundColor ?: Color.BLACK
        this.background = TextStyler.createRoundedBackground(this, backgroundColor, cornerRadius.toFloat())

        visibility = VISIBLE
        // The cast requires FrameLayout.LayoutParams, which DaldeLiaView2 supplies when it adds
        // the badge.
        this@DaldeLiaBadgeView.layoutParams =
            (this@DaldeLiaBadgeView.layoutParams as FrameLayout.LayoutParams).apply {
                topMargin = margin
                rightMargin = margin
            }
        val labelParams = RelativeLayout.LayoutParams::class.java
            .getConstructor(Int::class.java, Int::class.java)
            .newInstance(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        this@DaldeLiaBadgeView.setPadding(paddingStart, paddingTop, paddingStart, paddingTop)
        this@DaldeLiaBadgeView.addView(badgeTextViewOf, labelParams)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        applyStyle(style)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
    }

    companion object {
        /** The badge's text view, for CountdownTextTimer (kind 0), which refreshes it each tick. */
        @JvmStatic
        fun badgeTextViewOf(view: DaldeLiaBadgeView): TextView = view.badgeTextViewOf
    }
}
