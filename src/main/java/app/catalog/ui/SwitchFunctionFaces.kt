@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.catalog.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import app.utils.AppUtils

/*
 * Compose's DrawScope and ConstraintLayout's ConstrainScope under the member names SwitchFunction's
 * created draw and constrain cases (11, 13, 23 and the default) call them by.
 */

/** The dp value in pixels at the scope's density. */
internal fun DrawScope.toPx(dp: Int): Float = dp.dp.toPx()

/** The drawing area's size, packed as Compose packs a Size (width in the high 32 bits). */
internal fun DrawScope.size(): Long = size.packedValue

internal fun DrawScope.drawContext(): DrawContext = drawContext

internal fun DrawContext.canvas(): Canvas = canvas

/** The rect at the packed offset with the packed size (AppUtilsHelpers.rectOf on packed values). */
internal fun AppUtils.Companion.rectOf(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

/** The parent's anchors a constrain block links to: its start, its end and its top. */
internal class ParentAnchors(scope: ConstrainScope) {
    val horizontal = scope.parent.start
    val vertical = scope.parent.end
    val anchor = scope.parent.top
}

internal val ConstrainScope.constraintSet: ParentAnchors get() = ParentAnchors(this)

/** The paint's colour from a packed Compose colour. */
internal fun Paint.setColor(color: Long) {
    this.color = Color(color.toULong())
}

/** The paint's style: 0 fills, any other value strokes. */
internal fun Paint.setStyle(style: Int) {
    this.style = if (style == 0) PaintingStyle.Fill else PaintingStyle.Stroke
}

internal fun Paint.setStrokeWidth(width: Float) {
    strokeWidth = width
}

/** The Android paint under the Compose one. */
internal val Paint.nativePaint: android.graphics.Paint get() = asFrameworkPaint()
