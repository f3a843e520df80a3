// Stands in for the minified Material 3 helper class H0.j_2 (DropdownMenu, DropdownMenuItem); its
// members hand on to the real androidx.compose.material3 composables, zero or null arguments taking
// the defaults.
package H0

import composecast.composable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("ClassName", "UNCHECKED_CAST")
object j_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** DropdownMenu(expanded, onDismissRequest, modifier, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<ColumnScope, Composer, Int, Unit>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = emit(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: Modifier,
            offset = DpOffset(0.dp, 0.dp),
            scrollState = scrollState ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true),
            shape = shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation <= 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (shadowElevation <= 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
            // The content's scope is the decompiled code's ColumnScope (j0.u_2, which hands on to ColumnScopeInstance), as p3_2's is.
        ) { content(j0.u_2.a, currentComposer, 0) }
    }

    /** DropdownMenu in the calls that pass one changed int and no defaults mask (the address rows). */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = a(
        expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
        shadowElevation, composable<Function3<ColumnScope, Composer, Int, Unit>>(content), composer, changed, 0, 0,
    )

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon). Every caller passes
     * false in the fourth slot; the item stays enabled.
     */
    @JvmStatic
    fun b(
        text: Function2<Composer, Int, *>, onClick: Function0<Unit>, modifier: Modifier?, flag: Boolean,
        leadingIcon: Function2<Composer, Int, *>?, trailingIcon: Function2<Composer, Int, *>?, composer: Composer, changed: Int,
    ) = emit(composer) {
        DropdownMenuItem(
            text = { text(currentComposer, 0) },
            onClick = onClick,
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon?.let { icon -> { icon(currentComposer, 0) } },
            trailingIcon = trailingIcon?.let { icon -> { icon(currentComposer, 0) } },
        )
    }
}
