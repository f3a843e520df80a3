package registry

import app.peltedor.ui.LayerItem

/**
 * The layer views of one story load, as the story viewer's layer host keeps them: the list in the
 * order the views were added (drawing and attach order) and the map by layer id. Each block runs
 * while holding the monitor of what it is given, so loads on other threads are serialised with it.
 * (Made as FuelRestClient(kind, flag) by the host; neither value changes what it holds.)
 */
class FuelRestClient(kind: Int, flag: Boolean) {
    var layers: MutableList<LayerItem> = ArrayList()
    var layerMap: MutableMap<String, LayerItem> = LinkedHashMap()

    /** The vertical feed's layer host makes it from the list and the map it is to hold. */
    constructor(layers: MutableList<LayerItem>, layerMap: MutableMap<String, LayerItem>) : this(0, false) {
        this.layers = layers
        this.layerMap = layerMap
    }

    fun withLayers(block: (MutableList<LayerItem>) -> Unit) {
        synchronized(layers) { block(layers) }
    }

    fun withLayerMap(block: (MutableMap<String, LayerItem>) -> Unit) {
        synchronized(layerMap) { block(layerMap) }
    }

    /** The vertical feed's layer host's names for withLayers and withLayerMap. */
    fun withLockedList(block: (MutableList<LayerItem>) -> Unit) = withLayers(block)

    fun withLockedMap(block: (MutableMap<String, LayerItem>) -> Unit) = withLayerMap(block)
}
