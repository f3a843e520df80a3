// Stands in for app.draw.Background, the name the decompiled composables give Compose's clip and
// shadow modifiers; each hands on to the real one.
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Background {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** Modifier.shadow(elevation, shape) with its other arguments at their defaults (mask 28). */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, defaults: Int): Modifier = modifier.shadow(elevation.dp, shape)
}
