// Stands in for app.pager.PagerStates, the name the product sections give Compose's rememberPagerState
// in the shrunk form they call (initial page, the changed and default bits, then the page count
// supplier); it hands on to the real androidx.compose.foundation.pager.rememberPagerState.
package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object PagerStates {
    @JvmStatic
    fun rememberPagerState(initialPage: Int, changed: Int, defaults: Int, composer: Composer, pageCount: Function0<Int>): PagerState {
        val block: @Composable () -> PagerState = { rememberPagerState(initialPage, 0f, pageCount) }
        return (block as (Composer, Int) -> PagerState).invoke(composer, 1)
    }
}
