// Stands in for the minified Compose lazy-list helper l0.t_2; its member hands on to the real
// androidx.compose.foundation.lazy.rememberLazyListState, at the first item.
package l0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
object t_2 {
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** rememberLazyListState() (changed and defaults as the callers pass them). */
    @JvmStatic
    fun a(changed: Int, defaults: Int, composer: Composer): LazyListState = emitFor(composer) { rememberLazyListState() }
}
