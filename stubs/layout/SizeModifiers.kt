// Stands in for layout.SizeModifiers, an invented name the decompiled screens give Compose's padding,
// spacer and aspect-ratio helpers (the minified j0.c_2); each member hands on to j0.c_2, which calls
// the real androidx.compose.foundation.layout member. A trailing Int is the mask of the arguments
// left to their defaults, as Compose's own $default forms take it.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi

object SizeModifiers {
    /**
     * PaddingValues(horizontal), vertical left at 0 (the default marked in mask), as j0.c_2.e: the
     * content padding of the product sections' rows, under the name they call it.
     */
    @JvmStatic
    fun borderStroke(mask: Int, horizontal: Float): PaddingValues = j0.c_2.e(mask, horizontal)

    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** heightIn(min, max) (the buttons' height range). */
    @JvmStatic
    fun sizeRange(modifier: Modifier, min: Float, max: Float): Modifier =
        androidx.compose.foundation.layout.b_2.e(modifier, min, max)

    /** heightIn(min, max) with a defaults mask (the buttons' minimum height; bit 2 leaves max unspecified). */
    @JvmStatic
    fun sizeRangeWithDefaults(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        androidx.compose.foundation.layout.b_2.f(modifier, min, max, mask)

    /** padding(horizontal, vertical) with a defaults mask, under the name the stories widget calls (bit 1 leaves horizontal at 0). */
    @JvmStatic
    fun constrain(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        j0.c_2.D(modifier, start, top, end, bottom)

    /** padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    /** padding(all) under the other names the screens call. */
    @JvmStatic
    fun allPadding(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(horizontal, vertical) under the other names the screens call. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    @JvmStatic
    fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = j0.c_2.B(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with a defaults mask, under the other names the screens call. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun symmetricPaddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun padding2(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingValues(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        j0.c_2.C(modifier, horizontal, vertical, mask)

    /** padding(bottom) alone, the other sides left to their defaults (the name the payment badge calls; the mask is theirs). */
    @JvmStatic
    fun paddingBottom(modifier: Modifier, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, 0f, 0f, 0f, bottom, 7)

    /** padding(start, top, end, bottom) under the other names the screens call. */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        j0.c_2.D(modifier, start, top, end, bottom)

    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        j0.c_2.D(modifier, start, top, end, bottom)

    /** padding(start, top, end, bottom) with a defaults mask, under the other names the screens call. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingOnly(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun padding4(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingEdgesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingEachDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingAllSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingEachWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)

    /** PaddingValues(horizontal), the vertical side at 0 (mask 2 marks it left to its default). */
    @JvmStatic
    fun paddingValues(mask: Int, horizontal: Float): PaddingValues = j0.c_2.e(mask, horizontal)

    @JvmStatic
    fun itemSpacing(mask: Int, horizontal: Float): PaddingValues = j0.c_2.e(mask, horizontal)

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        j0.c_2.g(start, top, end, bottom, mask)

    /** aspectRatio(ratio). */
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = j0.c_2.j(modifier, ratio)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = j0.c_2.h(composer, modifier)

    @JvmStatic
    fun Spacer(composer: Composer, modifier: Modifier) = j0.c_2.h(composer, modifier)

    /** FlowRow(modifier, arrangements, content) with the defaults mask; content is any FlowRow content lambda (a ComposableLambda too). */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(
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
        content, composer, changed, defaults,
    )
}
