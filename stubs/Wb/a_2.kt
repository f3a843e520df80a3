// Stands in for the minified Compose resources helper class Wb.a_2 (painterResource, Font); each
// member hands on to the real androidx.compose.ui member.
package Wb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font

@Suppress("ClassName")
object a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** painterResource(id). */
    @JvmStatic
    fun K(id: Int, changed: Int, composer: Composer): Painter = emitFor(composer) { painterResource(id) }

    /** Font(resId). */
    @JvmStatic
    fun k(resId: Int): Font = Font(resId)
}
