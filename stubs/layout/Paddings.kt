// Stands in for layout.Paddings, another name the decompiled composables give Compose's padding
// modifiers (the minified j0.c_2); a trailing Int is the mask of the sides left to their default (0).
package layout

import androidx.compose.ui.Modifier

object Paddings {
    /** padding(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)
}
