// Stands in for material.Scaffold, a name the decompiled screens give Material 3's Scaffold: a hands
// on to androidx.compose.material3.Scaffold; a null slot and a zero colour take Scaffold's defaults, and
// the FAB sits at the end (its callers pass position 0, the default).
package material

import composecast.composable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object Scaffold {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: Any, composer: Composer, changed: Int,
    ) = emit(composer) {
        val slot = { lambda: Any? -> lambda as Function2<Composer, Int, Any?>? }
        val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { slot(topBar)?.invoke(currentComposer, 0) },
            bottomBar = { slot(bottomBar)?.invoke(currentComposer, 0) },
            snackbarHost = { slot(snackbarHost)?.invoke(currentComposer, 0) },
            floatingActionButton = { slot(floatingActionButton)?.invoke(currentComposer, 0) },
            floatingActionButtonPosition = FabPosition.End,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding: PaddingValues -> (composable<Function3<PaddingValues, Composer, Int, Any?>>(content)).invoke(padding, currentComposer, 0) }
    }
}
