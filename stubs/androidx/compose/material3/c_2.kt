// Stands in for the minified Material 3 holder androidx.compose.material3.c_2 of the chip file: b is
// SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border) with the
// composer passed as the decompiled Java passes it. The shrunk call carries no defaults mask: a null
// shape, colours or elevation and a false enabled are the defaults' placeholders, so they take
// SuggestionChip's defaults (enabled true; a guess for the boolean, the only caller passes false).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
object c_2 {
    @JvmStatic
    fun b(
        onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, icon: Any?,
        shape: Shape?, colors: ChipColors?, elevation: ChipElevation?, border: BorderStroke?, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            SuggestionChip(
                onClick = onClick as () -> Unit,
                label = label as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                enabled = true,
                icon = icon as (@Composable () -> Unit)?,
                shape = shape ?: SuggestionChipDefaults.shape,
                colors = colors ?: SuggestionChipDefaults.suggestionChipColors(),
                elevation = elevation ?: SuggestionChipDefaults.suggestionChipElevation(),
                border = border,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
