package spacing

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The column gap and the clickable under the class name ScreenContentLambda calls them by (they are
 * [Spacers]' members).
 */
object SpacingModifiers {
    @JvmStatic
    fun Spacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        Spacers.VerticalSpace(scope, height, composer, changed)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, defaults: Int,
    ): Modifier = Spacers.clickable(modifier, interactionSource, indication, onClick, composer, defaults)
}
