// The project's merged lazy-list content lambda under the shrunk name Lk.g_2 (R8 merged such lambdas,
// kind picking the body). Kind 6 is UiHelpers.renderImages' row, one image a url; kind 2 is
// LimitedDropsVaultUiKt.DropInfo's row of a drop item's notes (notes.NoteEntry: name, image url),
// each note's image over its name.
package Lk

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTypography
import coil.compose.AsyncImage
import notes.NoteEntry

@Suppress("ClassName")
class g_2(private val items: List<*>, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            2 -> scope.items(items.filterIsInstance<NoteEntry>()) { note ->
                Column(Modifier.padding(horizontal = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    AsyncImage(model = note.second, contentDescription = note.first, modifier = Modifier.size(64.dp))
                    Text(note.first, style = AppTypography.captionSmall)
                }
            }
            6 -> scope.items(items) { image -> AsyncImage(model = image, contentDescription = null) }
            else -> throw IllegalArgumentException("Lk.g_2 kind $kind is held nowhere")
        }
    }
}
