// Stands in for app.ui.components.ColorResolver, an invented name the decompiled buttons give the
// Material 3 composable contentColorFor (the theme's content colour for a background colour); resolve
// hands on to it with a packed colour. Which composable the shrunk call was is read from its use (the
// content colour of a button's colours): a guess.
package app.ui.components

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ColorResolver {
    @Suppress("UNCHECKED_CAST")
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** contentColorFor(Color(background)), packed. */
    @JvmStatic
    fun resolve(background: Long, composer: Composer): Long =
        emitFor(composer) { contentColorFor(Color(background.toULong())) }.value.toLong()
}
