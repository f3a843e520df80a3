// Stands in for graphics.Paths, the name the code gives Compose's Path factory: create gives a new
// empty androidx.compose.ui.graphics.Path.
package graphics

import androidx.compose.ui.graphics.Path

object Paths {
    @JvmStatic
    fun create(): Path = Path()
}
