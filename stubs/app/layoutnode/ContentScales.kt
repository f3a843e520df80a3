// Stands in for app.layoutnode.ContentScales, the name the filter panel gives Compose's ContentScale
// values; crop is the real ContentScale.Crop.
package app.layoutnode

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField
    val crop: ContentScale = ContentScale.Crop
}
