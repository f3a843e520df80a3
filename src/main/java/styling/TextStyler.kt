package styling

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

/**
 * The last step the stories' text views are set up with: their text takes the direction of the
 * device's language (right to left for Arabic or Hebrew), so a view aligned to its start reads
 * from the right side in those languages. One step under the names its callers use.
 *
 * It also makes the rounded backgrounds the stories' badges, pins and text layers are drawn on:
 * a solid colour with rounded corners and an optional border.
 */
object TextStyler {
    /**
     * The samples subscription screen's loaded state of a fetched subscription, under the name
     * SamplesSubscriptionViewModel.onRetry calls (subscriptionstate.Loaded.of).
     */
    @JvmStatic
    fun toLoaded(subscription: subscriptions.SamplesSubscription): subscriptionstate.Loaded =
        subscriptionstate.Loaded.of(subscription)

    @JvmStatic
    fun handleRTL(textView: TextView) {
        textView.textDirection = View.TEXT_DIRECTION_LOCALE
    }

    @JvmStatic
    fun applyStyle(textView: TextView) = handleRTL(textView)

    @JvmStatic
    fun style(textView: TextView) = handleRTL(textView)

    @JvmStatic
    fun applyTo(textView: TextView) = handleRTL(textView)

    @JvmStatic
    fun prepareTextView(textView: TextView) = handleRTL(textView)

    /**
     * A background for [view] in [color], its corners rounded by the four radii (pixels, clockwise
     * from the top left), with a border of [strokeWidth] pixels in [strokeColor] when one is given.
     */
    @JvmStatic
    fun createBackground(
        view: View,
        color: Int,
        topLeftRadius: Float,
        topRightRadius: Float,
        bottomRightRadius: Float,
        bottomLeftRadius: Float,
        strokeColor: Int?,
        strokeWidth: Int,
    ): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadii = floatArrayOf(
            topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius,
        )
        if (strokeColor != null) setStroke(strokeWidth, strokeColor)
    }

    /**
     * The same background with one radius for all four corners. The decompiled Java callers pass
     * the mask of arguments they leave to their defaults ([defaults]) after the border arguments,
     * which then already hold those defaults (no border).
     */
    @JvmStatic
    fun createBackground(
        view: View,
        color: Int,
        cornerRadius: Float,
        strokeColor: Int? = null,
        strokeWidth: Int = 0,
        @Suppress("UNUSED_PARAMETER") defaults: Int = 0,
    ): GradientDrawable =
        createBackground(view, color, cornerRadius, cornerRadius, cornerRadius, cornerRadius, strokeColor, strokeWidth)

    /** A background in [backgroundColor] with every corner rounded by [cornerRadius], no border. */
    @JvmStatic
    fun createRoundedBackground(view: View, backgroundColor: Int, cornerRadius: Float): GradientDrawable =
        createBackground(view, backgroundColor, cornerRadius)
}
