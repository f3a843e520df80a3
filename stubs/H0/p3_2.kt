// Stands in for the minified Material 3 helper class H0.p3_2 (Tab); each member hands on to the real
// androidx.compose.material3.Tab, zero or null arguments taking the defaults.
package H0

import composecast.composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("ClassName", "UNCHECKED_CAST")
object p3_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content). */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = emit(composer) {
        val selectedColor = if (defaults and 16 != 0 || selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            selectedContentColor = selectedColor,
            unselectedContentColor = if (defaults and 32 != 0 || unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
        // The content's scope is the decompiled code's ColumnScope (j0.u_2, which hands on to ColumnScopeInstance, as Tab's is).
        ) { (composable<Function3<ColumnScope, Composer, Int, Unit>>(content))(j0.u_2.a, currentComposer, 0) }
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?,
        selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int,
    ) = emit(composer) {
        val text = text as Function2<Composer, Int, Unit>?
        val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            text = text?.let { t -> { t(currentComposer, 0) } },
            selectedContentColor = selectedColor,
            unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
        )
    }
}
