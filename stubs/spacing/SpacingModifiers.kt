// Stands in for spacing.SpacingModifiers, a name the decompiled screens give two Compose helpers: a
// column's vertical Spacer of a given height, and Modifier.clickable (a null argument taking the
// default).
package spacing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object SpacingModifiers {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** Spacer(Modifier.height(height)) in the column. */
    @JvmStatic
    fun Spacer(scope: ColumnScope, height: Float, composer: Composer, changed: Int) =
        emit(composer) { Spacer(Modifier.height(Dp(height))) }

    /** modifier.clickable(onClick), enabled and with the default indication. */
    @JvmStatic
    fun clickable(modifier: Modifier, onClickLabel: String?, role: Any?, onClick: Function0<Unit>, composer: Composer, defaults: Int): Modifier =
        modifier.clickable(onClickLabel = onClickLabel, onClick = onClick)
}
