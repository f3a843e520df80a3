// Stands in for the minified Compose class o0.w_2 (androidx.compose.foundation.pager's PagerState.kt
// under a shrunk name); b hands on to rememberPagerState.
package o0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("ClassName")
object w_2 {
    /** rememberPagerState(initialPage, pageCount): a pager state kept across recompositions. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(initialPage: Int, changed: Int, defaults: Int, composer: Composer, pageCount: kotlin.jvm.functions.Function0<*>): PagerState {
        val block: @Composable () -> PagerState = {
            rememberPagerState(if (defaults and 1 != 0) 0 else initialPage) { pageCount.invoke() as Int }
        }
        return (block as (Composer, Int) -> PagerState).invoke(composer, 1)
    }
}
