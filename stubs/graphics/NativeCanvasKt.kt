// Stands in for graphics.NativeCanvasKt, a name the code calls for Compose's canvas helpers as Java
// sees them: nativeCanvas is Canvas.nativeCanvas (the Android canvas under a Compose one); size is a
// DrawScope's size, packed (width in the high 32 bits, height in the low ones), as Java can't read it.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

object NativeCanvasKt {
    @JvmStatic
    fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas

    @JvmStatic
    fun size(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
}
