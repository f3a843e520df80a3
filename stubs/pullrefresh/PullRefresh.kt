// Stands in for pullrefresh.PullRefresh, a name the decompiled composables give Material 3's
// PullToRefreshBox; null state, alignment and indicator take the defaults.
package pullrefresh

import composecast.composable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object PullRefresh {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    @JvmStatic
    fun PullToRefreshBox(
        isRefreshing: Boolean, onRefresh: Function0<Unit>, modifier: Modifier?, state: PullToRefreshState?,
        contentAlignment: Alignment?, indicator: Function3<*, *, *, *>?, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = emit(composer) {
        val refreshState = state ?: rememberPullToRefreshState()
        // Any indicator passed in is ignored in this stub, so the box always draws the default
        // indicator, unlike Material 3's PullToRefreshBox, which draws the indicator it is given.
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = modifier ?: Modifier,
            state = refreshState,
            contentAlignment = contentAlignment ?: Alignment.TopStart,
        ) { composable<Function3<BoxScope, Composer, Int, Unit>>(content).invoke(this, currentComposer, 0) }
    }
}
