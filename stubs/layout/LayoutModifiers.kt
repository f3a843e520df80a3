// Stands in for layout.LayoutModifiers, a name the decompiled screens give Compose's padding,
// aspect-ratio and Spacer helpers; each hands on to j0.c_2, the shrunk form of the same (a side left at
// 0 when its bit is set in mask).
package layout

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    /** PaddingValues(horizontal), vertical left at 0 (the default marked in mask), as j0.c_2.e. */
    @JvmStatic
    fun paddingValuesDefaults(mask: Int, horizontal: Float): androidx.compose.foundation.layout.PaddingValues =
        j0.c_2.e(mask, horizontal)

    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun paddingHv(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical), under the name the drift steps row calls. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic
    fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        j0.c_2.D(modifier, start, top, end, bottom)

    /** padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingSidesDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    /** aspectRatio(ratio). */
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = j0.c_2.j(modifier, ratio)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = j0.c_2.h(composer, modifier)

    /** size(size): the same width and height. */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier =
        modifier.size(size.dp)
}
