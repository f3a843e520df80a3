// Stands in for the minified Compose layout helper class j0.c_2 (Padding.kt, Spacer, AspectRatio,
// Intrinsic, BoxWithConstraints, FlowRow); each member hands on to the real
// androidx.compose.foundation.layout member that does that work.
package j0

import composecast.composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object c_2 {
    /** Arrangement.Start. */
    @JvmField
    val c: Arrangement.Horizontal = Arrangement.Start

    /** Runs a composable body in the caller's composer, as the runtime invokes a content lambda. */
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    private fun side(value: Float, mask: Int, bit: Int): Dp = Dp(if (mask and bit != 0) 0f else value)

    /** padding(all). */
    @JvmStatic
    fun A(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun B(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    /** padding(horizontal, vertical), a side left at 0 when its bit is set in mask. */
    @JvmStatic
    fun C(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(side(horizontal, mask, 1), side(vertical, mask, 2))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun D(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(start, top, end, bottom), a side left at 0 when its bit is set in mask. */
    @JvmStatic
    fun E(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    /** height(intrinsicSize) on the given modifier. */
    @JvmStatic
    fun I(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

    /** Modifier.height(intrinsicSize). */
    @JvmStatic
    fun r(intrinsicSize: IntrinsicSize): Modifier = Modifier.height(intrinsicSize)

    /** navigationBarsPadding(). */
    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** padding(paddingValues). */
    @JvmStatic
    fun z(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** aspectRatio(ratio). */
    @JvmStatic
    fun j(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** PaddingValues(horizontal), vertical left at 0 (the default marked in mask). */
    @JvmStatic
    fun e(mask: Int, horizontal: Float): PaddingValues =
        PaddingValues(horizontal = side(horizontal, mask, 1), vertical = Dp(0f))

    /** PaddingValues(start, top, end, bottom). */
    @JvmStatic
    fun f(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** PaddingValues(start, top, end, bottom), a side left at 0 when its bit is set in mask. */
    @JvmStatic
    fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    /** Spacer(modifier). */
    @JvmStatic
    fun h(composer: Composer, modifier: Modifier) = emit(composer) { Spacer(modifier) }

    /** BoxWithConstraints(modifier, contentAlignment, content); null takes the default. */
    @JvmStatic
    fun a(
        modifier: Modifier?,
        contentAlignment: Alignment?,
        content: Function3<BoxWithConstraintsScope, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = emit(composer) {
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart) {
            content(this, currentComposer, 0)
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content); null takes the default. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(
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
    ) = emit(composer) {
        // content is any FlowRow content lambda (a ComposableLambda too, whose Java type is Function3 of Objects:
        // it is also a Function2, so Kotlin's arity-checked cast to Function3 refuses it; it is called as it is).
        FlowRow(
            modifier ?: Modifier,
            horizontalArrangement ?: Arrangement.Start,
            verticalArrangement ?: Arrangement.Top,
            maxItemsInEachRow = if (defaults and 16 != 0 || maxItemsInEachRow <= 0) Int.MAX_VALUE else maxItemsInEachRow,
            maxLines = if (defaults and 32 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
        ) {
            @Suppress("UNCHECKED_CAST")
            if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
            else (composable<Function3<FlowRowScope, Composer, Int, Unit>>(content))(this, currentComposer, 0)
        }
    }
}
