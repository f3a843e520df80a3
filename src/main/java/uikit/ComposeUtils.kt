package uikit

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.LayoutHelpers
import spacing.Spacers

/**
 * The column and row gaps and the clickable under the names the product page's composables call
 * them by: they are components.LayoutHelpers' spacers and spacing.Spacers' clickable.
 */
object ComposeUtils {
    @JvmStatic
    fun ColumnSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    @JvmStatic
    fun RowSpacer(width: Float, composer: Composer, changed: Int) = LayoutHelpers.HorizontalSpacer(width, composer, changed)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, defaults: Int,
    ): Modifier = Spacers.clickable(modifier, interactionSource, indication, onClick, composer, defaults)
}
