// Stands in for material.DividerKt, the name the decompiled composables give Material 3's divider:
// Divider(modifier, thickness, color) hands on to HorizontalDivider, a set bit of defaults (1 modifier,
// 2 thickness) taking the default.
package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object DividerKt {
    @JvmStatic
    fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            HorizontalDivider(
                if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
                if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                Color(color.toULong()),
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
