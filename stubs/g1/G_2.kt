// Stands in for the minified Compose graphics helper class g1.G_2 (RectangleShape, Paint, Color
// helpers, Android RectF conversion); each member hands on to the real androidx.compose.ui.graphics
// member.
package g1

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

@Suppress("ClassName")
object G_2 {
    /** RectangleShape (as g1.F_2, the type the decompiled Java holds it under). */
    @JvmField
    val a: F_2 = F_2()

    /** RectF.toComposeRect(). */
    @JvmStatic
    fun B(rect: RectF): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)

    /** Color(argb) as its packed value. */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Paint(). */
    @JvmStatic
    fun g(): Paint = Paint()

    /** foreground.compositeOver(background), as packed colours. */
    @JvmStatic
    fun k(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
