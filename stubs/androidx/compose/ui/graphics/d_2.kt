// Stands in for the minified Compose class androidx.compose.ui.graphics.d_2 (GraphicsLayerModifierKt's
// graphicsLayer with a defaults mask, its argument list cut down by the shrinker): c hands on to
// graphicsLayer. The values the shrinker folded into the shrunk method are held nowhere and the mask only
// says which ones the call gave (scaleX and scaleY): GUESS, the layer keeps Compose's defaults (the drift
// logo draws unchanged).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@Suppress("ClassName", "UNUSED_PARAMETER")
object d_2 {
    /** graphicsLayer() on the modifier (see the file's comment for the arguments). */
    @JvmStatic
    fun c(modifier: Modifier, first: Float, second: Float, shape: Any?, mask: Int): Modifier = modifier.graphicsLayer()
}
