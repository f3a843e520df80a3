package components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp

/**
 * The screens' spacing helpers as the decompiled composables call them (a composer and changed
 * flags passed last): a gap of the given height in a column or width in a row, and a click with or
 * without the ripple. The other names for the column gap (spacing.Spacers, spacer.Spacers,
 * app.ui.spacing.Spacers, layout.LayoutHelpers) hand on to these.
 */
object LayoutHelpers {

    /** Runs a composable body in the caller's composer, as the runtime invokes a content lambda. */
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** A gap of [height] dp between the items of a column. */
    @JvmStatic
    fun VerticalSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        emit(composer) { Spacer(Modifier.height(Dp(height))) }

    /** A gap of [width] dp between the items of a row. */
    @JvmStatic
    fun HorizontalSpacer(width: Float, composer: Composer, changed: Int) =
        emit(composer) { Spacer(Modifier.width(Dp(width))) }

    /** The modifier made clickable with no indication; a null interaction source lets Compose make its own. */
    @JvmStatic
    fun clickableWithoutIndication(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        onClickLabel: String?,
        onClick: () -> Unit,
        composer: Composer,
        defaults: Int,
    ): Modifier = modifier.clickable(interactionSource, null, onClickLabel = onClickLabel, onClick = onClick)

    /** The modifier made clickable with the theme's ripple; a null interaction source lets Compose make its own. */
    @JvmStatic
    fun clickableRipple(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        onClickLabel: String?,
        onClick: () -> Unit,
        composer: Composer,
        defaults: Int,
    ): Modifier = modifier.composed {
        clickable(interactionSource, LocalIndication.current, onClickLabel = onClickLabel, onClick = onClick)
    }
}
