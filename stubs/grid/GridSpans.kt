// Stands in for the shrunk name under which the app calls Compose's GridItemSpan(currentLineSpan)
// (LazyGridSpan.kt) for its packed value: packLineSpan hands on to it and returns the Long the
// span's constructor takes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

object GridSpans {
    fun packLineSpan(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).packedValue
}
