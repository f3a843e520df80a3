// The project's merged lazy-list content lambda under the shrunk name Lk.g_2 (R8 merged such lambdas,
// kind picking the body). Kind 6 is UiHelpers.renderImages' row, one image a url. Kind 2
// (LimitedDropsVaultUiKt's row of dates, left out) is held nowhere and is not written.
package Lk

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import coil.compose.AsyncImage

@Suppress("ClassName")
class g_2(private val items: List<*>, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            6 -> scope.items(items) { image -> AsyncImage(model = image, contentDescription = null) }
            else -> throw IllegalArgumentException("Lk.g_2 kind $kind is held nowhere")
        }
    }
}
