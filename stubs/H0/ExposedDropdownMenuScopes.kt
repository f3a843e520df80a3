// Stands in for the members the decompiled Java calls on Compose Material 3's ExposedDropdownMenuBoxScope
// under the shrunk scope name H0.m1_2 (the shipping address street field's suggestions): b = menuAnchor
// (the anchor is the editable street field), a = ExposedDropdownMenu. Each hands on to the real member
// on the scope the real ExposedDropdownMenuBox hands in; arguments the caller leaves null or zero take
// Material's defaults.
package H0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object ExposedDropdownMenuScopes {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** Modifier.menuAnchor on the scope: the field the menu drops from. */
    @JvmStatic
    fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: Modifier): Modifier =
        with(scope) { modifier.menuAnchor(MenuAnchorType.PrimaryEditable, true) }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier) { content } on the scope. */
    @JvmStatic
    fun menu(
        scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?,
        content: Function3<ColumnScope, Composer, Int, Unit>, composer: Composer,
    ) = emit(composer) {
        with(scope) {
            ExposedDropdownMenu(expanded, onDismissRequest, modifier ?: Modifier) { content(this, currentComposer, 0) }
        }
    }
}
