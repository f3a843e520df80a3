// Stands in for the minified Compose helper class androidx.compose.foundation.layout.b_2 (size,
// padding and wrap-content modifiers); each member hands on to the real Size.kt / Padding.kt member.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object b_2 {
    /** Modifier.fillMaxWidth(): its callers are button texts, a banner row and a pager under tabs. */
    @JvmField
    val b: Modifier = Modifier.fillMaxWidth()

    /** Modifier.fillMaxSize(): its callers are screen roots, loading overlays and progress boxes. */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(height). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** height(height) for a whole-dp height (the upgrade details' divider passes 1). */
    @JvmStatic
    fun d(modifier: Modifier, height: Int): Modifier = d(modifier, height.toFloat())

    /** heightIn(min, max); NaN is an unspecified bound. */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    /** heightIn(min, max), with the bounds whose bit is set in mask left unspecified. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max),
    )

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** size(width, height). */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /** padding(start, top, end, bottom), with the sides whose bit is set in mask left at 0. */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        t(modifier, start, top, end, bottom, mask)

    /** size(size). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** size(width, height). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    /** width(width). */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    /** padding(all). */
    @JvmStatic
    fun p(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(all), the dp given as an Int. */
    @JvmStatic
    fun p(modifier: Modifier, all: Int): Modifier = modifier.padding(Dp(all.toFloat()))

    /** padding(paddingValues). */
    @JvmStatic
    fun p(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** wrapContentHeight() with the default alignment. */
    @JvmStatic
    fun q(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()

    /** wrapContentSize(align), Center when align is left out (bit 1 of mask). */
    @JvmStatic
    fun r(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)

    /** fillMaxWidth(). */
    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(start, top, end, bottom), with the sides whose bit is set in mask left at 0. */
    @JvmStatic
    fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            Dp(if (mask and 1 != 0) 0f else start),
            Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end),
            Dp(if (mask and 8 != 0) 0f else bottom),
        )
}
