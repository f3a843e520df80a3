// Stands in for the minified Material 3 helper class H0.i3_2 (Switch.kt in the shrunk form the filter
// toggle calls, without the thumb content and interaction source it never sets); a hands on to the real
// androidx.compose.material3 Switch. Bit 4 of defaults set means enabled takes its default (true).
package H0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
object i3_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, enabled: Boolean,
        colors: SwitchColors?, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier ?: Modifier,
            enabled = if (defaults and 16 != 0) true else enabled,
            colors = colors ?: SwitchDefaults.colors(),
        )
    }
}
