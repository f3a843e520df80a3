// Stands in for the minified class m1.c_2: Compose's ImageVector.Builder as decompiled Java calls it
// (its constructor and addPath take inline Dp/Color values, which Java can't pass). The constructor
// takes name, default size, viewport size, tint, blend mode, autoMirror and the defaults mask; a()
// adds a filled path; b() builds the real ImageVector.
package m1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@Suppress("ClassName", "UNUSED_PARAMETER")
class c_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        // Bit 5 of the defaults mask leaves the tint at Compose's default; the blend mode is SrcIn,
        // Compose's default (the only one the callers use).
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror,
    )

    /** build(): the ImageVector. */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill = fill's brush) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: c_2, nodes: List<PathNode>, fill: g1.L_2) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
