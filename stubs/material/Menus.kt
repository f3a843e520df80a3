// Stands in for material.Menus, a name the decompiled composables give Material 3's DropdownMenu and
// DropdownMenuItem: DropdownMenu hands on to H0.j_2.a (the shrunk DropdownMenu); MenuItem shows the
// item's text content and runs onClick, a null modifier taking the default.
package material

import composecast.composable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
object Menus {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = H0.j_2.a(
        expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
        shadowElevation, composable<Function3<ColumnScope, Composer, Int, Unit>>(content), composer, changed, 0, 0
    )

    /** The fourth argument is the item's selected mark, which DropdownMenuItem does not show. */
    @JvmStatic
    fun MenuItem(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, selected: Boolean, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, composer: Composer, changed: Int,
    ) = emit(composer) {
        DropdownMenuItem(
            text = { (text as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
        )
    }
}
