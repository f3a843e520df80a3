package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The drift home screen's layout helpers: a spacer of the given modifier, and padding with the
 * decompiled default mask (a set bit leaves that side at 0); they hand on to j0.c_2, which calls
 * Compose's Spacer and padding.
 */
object LayoutHelpers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = j0.c_2.h(composer, modifier)

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, defaults)

    /** padding(start, top, end, bottom); a set bit of defaults leaves that side at 0. */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, defaults)

    /** padding(horizontal, vertical); a set bit of defaults leaves that side at 0. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, defaults)

    /** padding(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        j0.c_2.D(modifier, start, top, end, bottom)
}
