// Stands in for modifiers.ClickModifiers, a name the decompiled composables give Compose's clickable
// under three member names (clickable, withClick, clickableRipple): each hands on to
// ComposeExtras.clickableWith (mask bits 1 and 2 leave the interaction source and the indication to
// clickable's defaults).
package modifiers

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ClickModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, mask: Int,
    ): Modifier = ComposeExtras.clickableWith(modifier, interactionSource, indication, onClick as Function0<Unit>, composer, mask)

    @JvmStatic
    fun withClick(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, mask: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, onClick, composer, mask)

    @JvmStatic
    fun clickableRipple(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, mask: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, onClick, composer, mask)
}
