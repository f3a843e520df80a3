// Stands in for the minified Material 3 holder androidx.compose.material3.c_2 of the chip file: b is
// AssistChip(onClick, label, modifier, enabled, leadingIcon, ..., border) with the composer passed as
// the decompiled Java passes it; null shape, colours and elevation take AssistChip's defaults.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Suppress("ClassName", "UNCHECKED_CAST")
object c_2 {
    @JvmStatic
    fun b(
        onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        shape: Shape?, colors: ChipColors?, elevation: ChipElevation?, border: BorderStroke?, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            AssistChip(
                onClick = onClick as () -> Unit,
                label = label as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                enabled = enabled,
                leadingIcon = leadingIcon as (@Composable () -> Unit)?,
                shape = shape ?: AssistChipDefaults.shape,
                colors = colors ?: AssistChipDefaults.assistChipColors(),
                elevation = elevation ?: AssistChipDefaults.assistChipElevation(),
                border = border,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
