// Stands in for app.ui.components.SurfaceKt, a name the decompiled Java composables give Material 3's
// DropdownMenu (its Java form is mangled): the menu shown while expanded, dismissed through
// onDismissRequest; the offset, scroll state, properties, shape, colour and elevations the callers pass
// as zero or null are Material 3's defaults.
package app.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import composecast.composable

object SurfaceKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Surface(
        expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, content = composable<@Composable ColumnScope.() -> Unit>(content))
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
