package app.support2

import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.verticalfeed.layer.LayerItemsFactory
import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer

/**
 * Loads a story's layers into the vertical feed's layer view (run before the view's next draw):
 * the story's layers go to the view's metadata manager in the story's order, which sets their
 * z order, then LayerItemsFactory builds, registers and binds a view for each of them. A task whose
 * load was overtaken (the view was reset or began another load before its draw) does nothing.
 */
internal class LayerLoadTask(
    private val layer: VerticalLayer,
    private val item: PeltedorItem,
) : Runnable {

    /** The container of the load this task belongs to (startLoading creates it just before the task). */
    private val container = layer.layerContainer

    override fun run() {
        if (container == null || layer.layerContainer !== container) return
        val layers = item.getGroup()?.layers.orEmpty().filterNotNull()
        layer.layerMetadataManager.layerItems.addAll(layers)
        LayerItemsFactory(layer).invoke(layers, emptyList())
    }
}
