package setup

import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.storylypresenter.storylylayer.PeltedorLayerView
import java.util.concurrent.atomic.AtomicInteger

/**
 * One Runnable whose work is picked by kind; target and argument are cast to that kind's types.
 * Kind 3 starts loading a story's layers in the viewer's layer host (run before the host's next
 * draw): the story's layers go to the host's metadata manager in the story's order, and each of
 * them is counted once as pending to load and once as pending to buffer.
 */
internal class LayerSetupRunnable(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            3 -> {
                val host = target as PeltedorLayerView
                val peltedorItem = argument as PeltedorItem
                val layers = peltedorItem.getGroup()?.layers.orEmpty().filterNotNull()
                host.layerMetadataManager.layerItems.addAll(layers)
                host.pendingLayers = AtomicInteger(layers.size)
                host.pendingBuffers = AtomicInteger(layers.size)
            }
        }
    }
}
