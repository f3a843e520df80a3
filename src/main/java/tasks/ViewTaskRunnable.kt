package tasks

import app.peltedor.ui.LayerItem
import app.peltedor.ui.SafeFrame
import com.fentavio.peltedor.storylypresenter.storylylayer.PeltedorLayerView

/**
 * One Runnable whose work is picked by kind; target and argument are cast to that kind's types.
 * Kind 26 attaches a loaded layer view to the story viewer's layer host on the main thread.
 */
internal class ViewTaskRunnable(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            26 -> {
                val host = target as PeltedorLayerView
                val layerView = argument as LayerItem
                // A view reached from both the batch attach and a late load is attached once.
                if (layerView.parent != null) return
                host.addView(layerView)
                // The layers are placed in the largest 9:16 frame that fits the host.
                var frameWidth = host.measuredWidth.toFloat()
                var frameHeight = host.measuredHeight.toFloat()
                if (host.measuredWidth > 0 && frameHeight / host.measuredWidth >= 1.7777778f) {
                    frameHeight = host.measuredWidth * 1.7777778f
                } else {
                    frameWidth = host.measuredHeight / 1.7777778f
                }
                layerView.applySafeFrame(SafeFrame(Pair(frameHeight, frameWidth), Pair(0.0f, 0.0f)))
            }
        }
    }
}
