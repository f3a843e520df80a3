// Stands in for layout.Paddings, another name the decompiled composables give Compose's padding
// modifiers (the minified j0.c_2); a trailing Int is the mask of the sides left to their default (0). Each
// member hands on to layout.LayoutModifiers.
package layout

import androidx.compose.ui.Modifier

object Paddings {
    /** padding(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = LayoutModifiers.paddingAll(modifier, all)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = LayoutModifiers.paddingHv(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        LayoutModifiers.paddingSymmetricDefaults(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        LayoutModifiers.paddingWithDefaults(modifier, start, top, end, bottom, mask)
}
