package app.pager

import composecast.composable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The horizontal pager the decompiled Java composables call (LambdaDispatcher kind 23): Compose's
 * HorizontalPager with the state, modifier and content padding they give; the arguments their
 * defaults mask leaves unset keep HorizontalPager's defaults.
 */
object PagerLayout {
    /** HorizontalPager(state, modifier, contentPadding) { page -> content(this, page) }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun pager(
        state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: Any?,
        beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, reverseLayout: Any?, key: Any?, pageNestedScrollConnection: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        val pageContent = composable<Function4<PagerScope, Int, Composer, Int, Any?>>(content)
        val body: @Composable () -> Unit = {
            HorizontalPager(state, modifier, contentPadding) { page ->
                pageContent.invoke(this, page, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
