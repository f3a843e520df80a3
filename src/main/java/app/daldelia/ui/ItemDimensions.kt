package app.daldelia.ui

import app.peltedor.layer.GroupStyle
import com.fentavio.peltedor.storylylist.ItemHeightProvider
import com.fentavio.peltedor.storylylist.ItemWidthProvider

/**
 * A story list item's size in pixels, worked out on first use from the host's scale and the group
 * style's item layout (ItemWidthProvider / ItemHeightProvider); ItemRadiusProvider caps the corner
 * radius at half the smaller side.
 */
internal class ItemDimensions(scale: DensityScale?, group: GroupStyle?) {
    val width: Lazy<Int> = lazy(ItemWidthProvider(scale, group))
    val height: Lazy<Int> = lazy(ItemHeightProvider(scale, group))
}
