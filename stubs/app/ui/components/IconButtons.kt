// Stands in for app.ui.components.IconButtons, the charity popup's name for Material 3's IconButton in
// its shrunk default-argument form (onClick, modifier, enabled, colours, interaction source, content);
// iconButton hands on to H0.k_2.f, the content as the Java callers hand it (a ComposableLambda).
package app.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun iconButton(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = H0.k_2.f(onClick, modifier, enabled, colors, interactionSource, content as Function2<Composer, Int, Unit>, composer, changed, defaults)
}
