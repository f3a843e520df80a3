// Stands in for app.ui.components.TabRowKt, the name the product sections give Material 3's
// ScrollableTabRow in the shrunk form they call (selected index, modifier, container and content
// colours, edge padding, indicator, divider, tabs); a colour whose default bit is set (4 container,
// 8 content) takes the TabRowDefaults colour. It hands on to the real ScrollableTabRow.
package app.ui.components

import composecast.composable
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object TabRowKt {
    @JvmStatic
    fun TabRow(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Function3<*, *, *, *>, divider: Function2<*, *, *>, tabs: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val indicator = composable<Function3<List<TabPosition>, Composer, Int, Unit>>(indicator)
        val divider = divider as Function2<Composer, Int, Unit>
        val tabs = tabs as Function2<Composer, Int, Unit>
        val block: @Composable () -> Unit = {
            ScrollableTabRow(
                selectedTabIndex,
                modifier ?: Modifier,
                if (defaults and 4 != 0) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
                if (defaults and 8 != 0) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
                Dp(edgePadding),
                { indicator(it, currentComposer, 0) },
                { divider(currentComposer, 0) },
            ) { tabs(currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
