// Stands in for app.draw.ImageSize, the name the filter panel gives Compose's alpha and clip modifiers;
// each member is the real androidx.compose.ui.draw modifier.
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ImageSize {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
