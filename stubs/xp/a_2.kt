// Stands in for the minified outline class xp.a_2: of its members the live code calls only g, a
// Spacer drawn with the given modifier (the sign-up screen's weighted spacer); it hands on to
// Compose's Spacer.
package xp

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("ClassName", "UNCHECKED_CAST")
object a_2 {
    /** Spacer(modifier); the caller's change flags are not needed by a lambda without parameters. */
    @JvmStatic
    fun g(modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Spacer(modifier) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
