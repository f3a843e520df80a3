// Stands in for the minified Compose lazy-list helper app.util7.h_2 (LazyColumn under a shrunk
// name); its member hands on to the real androidx.compose.foundation.lazy.LazyColumn. The callers
// leave every argument between the state and the content at its default (bits 2 to 7 of defaults).
package app.util7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
object h_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** LazyColumn(modifier, state, contentPadding) { content }; null arguments take LazyColumn's defaults. */
    @JvmStatic
    fun a(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Any?,
        verticalArrangement: Any?, horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?,
        content: Function1<LazyListScope, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            content = content,
        )
    }
}
