package app.scale

import android.content.res.Resources
import android.graphics.Rect
import android.util.DisplayMetrics
import kotlin.math.roundToInt

/**
 * Screen sizes and dp conversion for the stories views, read from the system display metrics.
 * Several callers name the same screen rectangle differently (screenBounds, screenSize, metrics).
 */
object DimensionUtils {
    @JvmStatic
    val displayMetrics: DisplayMetrics
        get() = Resources.getSystem().displayMetrics

    /** Converts dp to whole pixels. */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * displayMetrics.density).roundToInt()

    /** Converts dp to whole pixels. */
    @JvmStatic
    fun dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

    /** The screen as a rectangle from (0, 0) to its width and height in pixels. */
    @JvmStatic
    fun getScreenBounds(): Rect = Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)

    @JvmStatic
    fun screenBounds(): Rect = getScreenBounds()

    @JvmStatic
    fun getScreenSize(): Rect = getScreenBounds()

    @JvmStatic
    fun screenSize(): Rect = getScreenBounds()

    @JvmStatic
    fun getMetrics(): Rect = getScreenBounds()

    /** The screen as held upright: the shorter side as width, the longer as height. */
    @JvmStatic
    fun getAltScreenBounds(): Rect {
        val metrics = displayMetrics
        return Rect(0, 0, minOf(metrics.widthPixels, metrics.heightPixels), maxOf(metrics.widthPixels, metrics.heightPixels))
    }
}
