// Stands in for the minified holder J0.j_2 of Material 3's pull-to-refresh file: b is PullToRefreshBox
// (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), handed on to
// pullrefresh.PullRefresh, which null arguments take the defaults in.
package J0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("ClassName")
object j_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        isRefreshing: Boolean, onRefresh: Function0<Unit>, modifier: Modifier?, state: PullToRefreshState?,
        contentAlignment: Alignment?, indicator: Function3<*, *, *, *>?, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = pullrefresh.PullRefresh.PullToRefreshBox(
        isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults,
    )
}
