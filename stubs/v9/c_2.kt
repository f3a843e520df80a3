// Stands in for the minified class v9.c_2, whose k the decompiled composables call for Coil's
// remembered image painter: it hands on to painter.Painters.rememberPainter (the image at the address,
// the placeholder while it loads and if it fails).
package v9

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import painter.Painters

@Suppress("ClassName")
object c_2 {
    @JvmStatic
    fun k(url: String?, transform: Any?, placeholderRes: Int, isTest: Boolean, composer: Composer, mask: Int): Painter =
        Painters.rememberPainter(url, transform, placeholderRes, isTest, composer, mask)

    /** The same with the placeholder left out (null; its default bit set in mask). */
    @JvmStatic
    fun k(url: String?, transform: Any?, placeholderRes: Int?, isTest: Boolean, composer: Composer, mask: Int): Painter =
        Painters.rememberPainter(url, transform, placeholderRes ?: 0, isTest, composer, mask or 4)
}
