@file:JvmName("PagerTabsKt")

package tabs

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.launch

/**
 * The tab row over a pager (the history screen's subscriptions/orders tabs): one tab a title, the
 * pager's current page selected, a tap scrolls the pager to that page. color is the tabs' colour (a
 * packed Compose colour). GUESS: the flag asks for a scrollable row.
 */
@Composable
fun PagerTabs(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    titles: List<String>,
    color: Long,
    style: TextStyle,
    scrollable: Boolean,
) {
    val scope = rememberCoroutineScope()
    val tint = Color(color.toULong())
    val tabs: @Composable () -> Unit = {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                selectedContentColor = tint,
                text = { Text(title, style = style) },
            )
        }
    }
    if (scrollable) {
        ScrollableTabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier, contentColor = tint, tabs = tabs)
    } else {
        TabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier, contentColor = tint, tabs = tabs)
    }
}
