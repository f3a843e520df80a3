// Stands in for layout.LayoutKt, an invented name the decompiled screens (ZaldeFenScreenUiKt,
// SharedHelpers) give Compose's padding, aspect-ratio and FlowRow helpers; each member hands on to
// j0.c_2, which calls the real androidx.compose.foundation.layout member. A trailing mask leaves the
// sides whose bit is set at 0, as Compose's own $default forms do.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutKt {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom) with the defaults mask. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    /** padding(all). */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with the defaults mask. */
    @JvmStatic
    fun paddingSymmetricWithMask(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** aspectRatio(ratio). */
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = j0.c_2.j(modifier, ratio)

    /** FlowRow(modifier, arrangements, content) with the defaults mask; content is the row's composable lambda. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun FlowRow(
        modifier: Modifier?,
        horizontalArrangement: Arrangement.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        unused: Any?,
        maxItemsInEachRow: Int,
        maxLines: Int,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = j0.c_2.b(
        modifier, horizontalArrangement, verticalArrangement, unused, maxItemsInEachRow, maxLines,
        content, composer, changed, defaults
    )

    /** padding(all), under the name the private sale header calls. */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic
    fun paddingSymmetricWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** Spacer(modifier). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Spacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        ((@androidx.compose.runtime.Composable { androidx.compose.foundation.layout.Spacer(modifier) })
            as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}
