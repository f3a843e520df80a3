package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The pager state the decompiled Java composables remember (LambdaDispatcher kind 23): Compose's
 * rememberPagerState, called with the composer as the compiled call passes it.
 */
object PagerFactory {
    /** rememberPagerState(initialPage) { pageCount() }; bit 1 of defaults leaves the first page at 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun rememberPagerState(initialPage: Int, changed: Int, defaults: Int, composer: Composer, pageCount: Function0<*>): PagerState {
        val block: @Composable () -> PagerState = {
            rememberPagerState(if (defaults and 1 != 0) 0 else initialPage) { pageCount.invoke() as Int }
        }
        return (block as (Composer, Int) -> PagerState).invoke(composer, 1)
    }
}
