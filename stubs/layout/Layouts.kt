// Stands in for Compose's padding modifiers under the name layout.Layouts that the drift screens call;
// paddingDefault is padding(start, top, end, bottom) with a defaults mask, handed on to j0.c_2.E.
package layout

import androidx.compose.ui.Modifier

object Layouts {
    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    /** padding(horizontal, vertical), handed on to j0.c_2.B. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask (1: horizontal, 2: vertical at 0), handed on to j0.c_2.C. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** Spacer(modifier), handed on to j0.c_2.h. */
    @JvmStatic
    fun spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) = j0.c_2.h(composer, modifier)
}
