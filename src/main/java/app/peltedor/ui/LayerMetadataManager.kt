package app.peltedor.ui

import android.view.ViewGroup
import androidx.core.view.children
import app.peltedor.layer.PeltedorLayerItem

/**
 * Keeps a story's layers (layerItems, in the story's order) for the layer host it is made for, and
 * the timing they are shown by: each layer view in the host is visible from its layer's startTime
 * to its endTime (a missing bound leaves that side open), and every change of the story's time is
 * passed on to the layer views and to updateLayers as the visible and hidden views.
 */
class LayerMetadataManager(private val host: ViewGroup) {

    /** The story's layers, in the order the story lists them; reset clears it. */
    val layerItems: MutableList<PeltedorLayerItem> = mutableListOf()

    /** The layer the user is acting on, if any. */
    var activeLayer: PeltedorLayerItem? = null

    /** Told the visible and then the hidden layer views on each change of time. */
    var updateLayers: ((List<LayerItem>, List<LayerItem>) -> Unit)? = null

    /** The host's listener for the story's metadata parts. */
    var metadataPartsReady: ((Map<String, String>?) -> Unit)? = null

    /** The story's time and length in milliseconds, as last told. */
    var sessionTime: Long = 0L
        private set
    var duration: Long? = null
        private set

    /**
     * The layer's place in the stacking order: later layers of the story are drawn over earlier
     * ones. An unknown layer gets the bottom (0).
     */
    fun zIndexOf(layerId: String): Float {
        val index = layerItems.indexOfFirst { it.layerId == layerId }
        return if (index < 0) DEFAULT_Z_INDEX else index.toFloat()
    }

    fun updateTimes(sessionTime: Long?, duration: Long?) {
        this.duration = duration
        updateTime(sessionTime ?: 0L)
    }

    /** Shows the layers whose time span holds the time, hides the others, and tells each view. */
    fun updateTime(time: Long) {
        sessionTime = time
        val visible = mutableListOf<LayerItem>()
        val hidden = mutableListOf<LayerItem>()
        host.children.filterIsInstance<LayerItem>().forEach { view ->
            view.updateTime(time)
            if (isShownAt(view, time)) visible.add(view) else hidden.add(view)
        }
        updateLayers?.invoke(visible, hidden)
    }

    private fun isShownAt(view: LayerItem, time: Long): Boolean {
        val startTime = view.peltedorLayerItem.startTime
        val endTime = view.peltedorLayerItem.endTime
        return (startTime == null || time >= startTime) && (endTime == null || time < endTime)
    }

    // The vertical feed's layer host (VerticalLayer) reaches the same members under these names.
    var container: PeltedorLayerItem?
        get() = activeLayer
        set(value) {
            activeLayer = value
        }

    val layerMap: MutableList<PeltedorLayerItem> get() = layerItems

    fun getLayerZ(layerId: String): Float = zIndexOf(layerId)

    fun resetTiming(time: Long) = updateTime(time)

    fun setTiming(sessionTime: Long?, duration: Long?) = updateTimes(sessionTime, duration)

    companion object {
        const val DEFAULT_Z_INDEX = 0f
    }
}
