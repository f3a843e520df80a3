// Stands in for app.ui.components.TabIndicators, a name the decompiled tab rows give Material 3's
// TabRowDefaults: its indicator and the offset of the indicator under the current tab, each handing on
// to the real member.
@file:Suppress("DEPRECATION")

package app.ui.components

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object TabIndicators {
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** TabRowDefaults.Indicator(modifier, height, color); bit 1 of defaults leaves the height to its default. */
    fun indicator(modifier: Modifier, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            if (defaults and 2 != 0) TabRowDefaults.Indicator(modifier, color = Color(color.toULong()))
            else TabRowDefaults.Indicator(modifier, Dp(height), Color(color.toULong()))
        }

    /** Modifier.tabIndicatorOffset(currentTabPosition) from TabRowDefaults. */
    @JvmStatic
    fun indicatorOffset(currentTabPosition: TabPosition): Modifier =
        with(TabRowDefaults) { Modifier.tabIndicatorOffset(currentTabPosition) }

    /** indicator under the capitalised name the product tabs (app.cart.ui.ItemContentLambda kind 9) call. */
    fun Indicator(modifier: Modifier, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        indicator(modifier, height, color, composer, changed, defaults)

    /** indicatorOffset under the name the product tabs call. */
    @JvmStatic
    fun tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = indicatorOffset(currentTabPosition)
}
