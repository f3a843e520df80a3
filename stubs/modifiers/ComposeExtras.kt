// Stands in for modifiers.ComposeExtras, a name the decompiled composables give two Compose helpers: a
// column's vertical Spacer of a height, and clickable; clickableWith's mask bits 1 and 2 leave the
// interaction source and the indication to clickable's defaults.
package modifiers

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ComposeExtras {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun verticalSpace(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        ((@Composable { Spacer(Modifier.height(Dp(height))) }) as (Composer, Int) -> Unit).invoke(composer, 1)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickableWith(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<Unit>,
        composer: Composer, mask: Int,
    ): Modifier =
        if (mask and 3 == 3) modifier.clickable(onClick = onClick)
        else modifier.clickable(interactionSource, indication, onClick = onClick)
}
