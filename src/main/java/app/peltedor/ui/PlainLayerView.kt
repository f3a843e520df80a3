package app.peltedor.ui

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorLayerItem

/**
 * The plainest working view of a story layer that the viewer's layer factory (LayerItemsFactory)
 * creates: it shows the layer's text (what `text(layer)` gives) on a readable backing, stands at its
 * layer's frame and reports the layer loaded to its container once bound. Interactions the layer's
 * own widgets would report are not drawn.
 */
abstract class PlainLayerView(context: Context) : LayerItem(context) {
    var onLayerLoad: () -> Unit = {}
    var onLayerLoadFail: () -> Unit = {}
    var onImageReady: () -> Unit = {}
    var onUserInteractionStarted: () -> Unit = {}
    var onUserInteractionEnded: () -> Unit = {}

    protected val textView: TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.WHITE)
    }

    init {
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** The layer's text to show; null shows nothing. */
    protected abstract fun text(layer: PeltedorLayer?): String?

    private var boundItem: PeltedorLayerItem? = null

    open fun bindLayerItem(layerItem: PeltedorLayerItem) {
        bindWithoutLoad(layerItem)
        onLayerLoad()
    }

    /** Binds and shows the layer without reporting it loaded (a view that loads more reports it later). */
    protected fun bindWithoutLoad(layerItem: PeltedorLayerItem) {
        peltedorLayerItem = layerItem
        boundItem = layerItem
        refresh()
    }

    /** Places the layer at its frame (its item's percentages) within the story's safe frame. */
    override fun applySafeFrame(safeFrame: SafeFrame) {
        val item = peltedorLayerItem
        layoutParams = LayoutParams((item.width / 100f * safeFrame.width).toInt(), (item.height / 100f * safeFrame.height).toInt())
        x = safeFrame.x + item.x / 100f * safeFrame.width
        y = safeFrame.y + item.y / 100f * safeFrame.height
    }

    /** Shows the bound layer's text again. */
    open fun refresh() {
        val text = boundItem?.let { text(it.peltedorLayer) }
        textView.text = text.orEmpty()
        textView.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}
