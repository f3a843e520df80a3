// Stands in for the minified holder H0.u3_2 of Material 3's TabRowDefaults: its field is the object
// whose a(...) draws TabRowDefaults.SecondaryIndicator, and b(...) is Modifier.tabIndicatorOffset;
// each hands on to the real androidx.compose.material3 member.
package H0

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("ClassName", "UNCHECKED_CAST")
class u3_2 private constructor() {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** TabRowDefaults.SecondaryIndicator(modifier, height, color); zero height or colour takes the default. */
    fun a(modifier: Modifier?, height: Float, color: Long, composer: Composer, changed: Int, defaults: Int) = emit(composer) {
        TabRowDefaults.SecondaryIndicator(
            modifier ?: Modifier,
            if (defaults and 2 != 0 || height <= 0f) Dp(3f) else Dp(height),
            if (defaults and 4 != 0 || color == 0L) TabRowDefaults.secondaryContentColor else Color(color.toULong()),
        )
    }

    companion object {
        /** TabRowDefaults. */
        @JvmField
        val a = u3_2()

        /** Modifier.tabIndicatorOffset(currentTabPosition). */
        @JvmStatic
        fun b(currentTabPosition: TabPosition): Modifier = Modifier.tabIndicatorOffset(currentTabPosition)
    }
}
