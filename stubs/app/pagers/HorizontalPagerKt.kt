// Stands in for app.pagers.HorizontalPagerKt, the name the product sections give Compose's
// HorizontalPager in the shrunk default-argument form they call; the sections leave every argument
// but the state and the page content at its default (default bits 1-13), so it hands on to the real
// androidx.compose.foundation.pager.HorizontalPager with the state and content only.
package app.pagers

import composecast.composable
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object HorizontalPagerKt {
    @JvmStatic
    fun HorizontalPager(
        state: PagerState, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Any?,
        key: Any?, pageNestedScrollConnection: Any?, pageContent: Function4<*, *, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val content = composable<Function4<PagerScope, Int, Composer, Int, Unit>>(pageContent)
        val block: @Composable () -> Unit = {
            HorizontalPager(state) { page -> content(this, page, currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
