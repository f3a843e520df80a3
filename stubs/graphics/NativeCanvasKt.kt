// Stands in for graphics.NativeCanvasKt, a name the code calls for Compose's canvas helpers as Java
// sees them: nativeCanvas is Canvas.nativeCanvas (the Android canvas under a Compose one); size is a
// DrawScope's size, packed (width in the high 32 bits, height in the low ones), as Java can't read it;
// drawPath and drawRect are DrawScope's with a packed colour (and packed offset and size).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

object NativeCanvasKt {
    @JvmStatic
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas

    @JvmStatic
    fun size(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawPath(path, color, alpha, style); mask bit 4 takes alpha's default (1), bit 8 style's (Fill). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)

    /** drawRect(color, topLeft, size, alpha, blendMode); mask bit 8 takes alpha's default (1), bit 64 the blend mode's (SrcOver). */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) =
        scope.drawRect(
            Color(color.toULong()), Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), if (mask and 8 != 0) 1f else alpha,
            blendMode = if (mask and 64 != 0) BlendMode.SrcOver else BlendMode(blendMode),
        )
}
