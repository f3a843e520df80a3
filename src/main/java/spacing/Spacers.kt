package spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.LayoutHelpers

/**
 * The column and row gaps under the names the drift screens and AppUtilsKt call them by (they are
 * components.LayoutHelpers' spacers), and the clickable with the
 * theme's indication (a null interaction source lets Compose make its own).
 */
object Spacers {
    @JvmStatic
    fun SpacerHeight(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    @JvmStatic
    fun verticalSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    @JvmStatic
    fun VerticalSpacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    @JvmStatic
    fun VerticalSpace(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        LayoutHelpers.VerticalSpacer(scope, height, composer, changed)

    @JvmStatic
    fun HorizontalSpace(width: Float, composer: Composer, changed: Int) = LayoutHelpers.HorizontalSpacer(width, composer, changed)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, defaults: Int,
    ): Modifier = modifier.clickable(onClick = { onClick.invoke() })
}
