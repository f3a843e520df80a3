// Stands in for the minified Compose draw helper class d1.d_2 (alpha, clip, drawBehind, shadow);
// each member hands on to the real androidx.compose.ui.draw / graphics member.
package d1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object d_2 {
    /** alpha(alpha). */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** clip(shape). */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** clipToBounds(). */
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.clipToBounds()

    /** drawBehind(block): its callers' blocks draw on the DrawScope (the banner's pointer, the address form's divider). */
    @JvmStatic
    fun d(modifier: Modifier, block: Function1<DrawScope, Any?>): Modifier =
        modifier.drawBehind { block.invoke(this) }

    /** shadow(elevation, shape), with the default clip and colours. */
    @JvmStatic
    fun g(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): Modifier =
        modifier.shadow(Dp(elevation), shape)
}
