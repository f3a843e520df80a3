// Stands in for the minified Material 3 helper class H0.k_2 (Card, dividers, IconButton, tab rows,
// ExposedDropdownMenuBox, the switch colours); each member hands on to the real androidx.compose.material3 composable, a
// null or zero argument taking the default.
package H0

import composecast.composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("ClassName", "UNCHECKED_CAST")
object k_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /**
     * A zero or negative thickness and a zero colour give the DividerDefaults values in this stub,
     * while the real HorizontalDivider draws with exactly the thickness and colour it is passed.
     */
    private fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer) = emit(composer) {
        HorizontalDivider(
            modifier ?: Modifier,
            if (thickness <= 0f) DividerDefaults.Thickness else Dp(thickness),
            if (color == 0L) DividerDefaults.color else Color(color.toULong()),
        )
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        Card(
            modifier ?: Modifier,
            shape ?: CardDefaults.shape,
            colors ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(),
            border,
        ) { content(this, currentComposer, 0) }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        divider(modifier, thickness, color, composer)

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun d(
        expanded: Boolean, onExpandedChange: Function1<Boolean, Unit>, modifier: Modifier?,
        content: Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit>, composer: Composer, changed: Int,
    ) = emit(composer) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier ?: Modifier) { content(this, currentComposer, 0) }
    }

    /** HorizontalDivider(modifier, thickness, color), with the defaults marked in mask. */
    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        divider(
            modifier,
            if (defaults and 2 != 0) 0f else thickness,
            if (defaults and 4 != 0) 0L else color,
            composer,
        )

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun f(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        IconButton(
            onClick,
            modifier ?: Modifier,
            if (defaults and 4 != 0) true else enabled,
            colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource,
        ) { content(currentComposer, 0) }
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    @JvmStatic
    fun j(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Function3<*, *, *, *>, divider: Function2<*, *, *>,
        tabs: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        val indicator = composable<Function3<List<TabPosition>, Composer, Int, Unit>>(indicator)
        val divider = divider as Function2<Composer, Int, Unit>
        val tabs = tabs as Function2<Composer, Int, Unit>
        // The defaults mask is ignored here, so the container and content colours and the edge
        // padding are always used as passed, with no zero check as the divider member has.
        ScrollableTabRow(
            selectedTabIndex,
            modifier ?: Modifier,
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            Dp(edgePadding),
            { indicator(it, currentComposer, 0) },
            { divider(currentComposer, 0) },
        ) { tabs(currentComposer, 0) }
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @JvmStatic
    fun m(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
        indicator: Function3<*, *, *, *>, divider: Function2<*, *, *>,
        tabs: Function2<*, *, *>, composer: Composer, changed: Int,
    ) = emit(composer) {
        val indicator = composable<Function3<List<TabPosition>, Composer, Int, Unit>>(indicator)
        val divider = divider as Function2<Composer, Int, Unit>
        val tabs = tabs as Function2<Composer, Int, Unit>
        // As in the scrollable row, both colours go to the real TabRow as given, with no
        // TabRowDefaults value taking the place of a zero.
        TabRow(
            selectedTabIndex,
            modifier ?: Modifier,
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            { indicator(it, currentComposer, 0) },
            { divider(currentComposer, 0) },
        ) { tabs(currentComposer, 0) }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun o(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        divider(modifier, thickness, color, composer)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun p(containerColor: Long, composer: Composer): CardColors =
        emitFor(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /**
     * SwitchDefaults.colors with the six colours the filter toggle sets, read as the checked thumb, track
     * and border, then the unchecked thumb, track and border (a guess from the call's two groups of three).
     */
    @JvmStatic
    fun r(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, uncheckedThumb: Long, uncheckedTrack: Long,
        uncheckedBorder: Long, composer: Composer,
    ): androidx.compose.material3.SwitchColors = emitFor(composer) {
        androidx.compose.material3.SwitchDefaults.colors(
            checkedThumbColor = Color(checkedThumb.toULong()),
            checkedTrackColor = Color(checkedTrack.toULong()),
            checkedBorderColor = Color(checkedBorder.toULong()),
            uncheckedThumbColor = Color(uncheckedThumb.toULong()),
            uncheckedTrackColor = Color(uncheckedTrack.toULong()),
            uncheckedBorderColor = Color(uncheckedBorder.toULong()),
        )
    }
}
