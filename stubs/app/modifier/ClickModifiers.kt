// Stands in for app.modifier.ClickModifiers, another name the decompiled composables give Compose's
// clickable: it hands on to modifiers.ClickModifiers.
package app.modifier

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ClickModifiers {
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: Function0<*>,
        composer: Composer, mask: Int,
    ): Modifier = modifiers.ClickModifiers.clickable(modifier, interactionSource, indication, onClick, composer, mask)
}
