package queue

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import queuelistener.LocalQueueListener

/**
 * A product row of the local queue: the product's brand and name, one plain text row (no layout
 * of its own). The queue screen swipes and drags these rows; a long press removes the product.
 */
class QueueProductModel : EpoxyModel<TextView>() {
    var product: ShortProductViewModel? = null
        private set
    private var listener: LocalQueueListener? = null
    private var onDeleteCallback: ((ShortProductViewModel) -> Unit)? = null

    fun product(product: ShortProductViewModel) = apply { this.product = product }
    fun listener(listener: LocalQueueListener?) = apply { this.listener = listener }
    fun onDeleteCallback(onDeleteCallback: (ShortProductViewModel) -> Unit) = apply { this.onDeleteCallback = onDeleteCallback }

    override fun getDefaultLayout(): Int = 0

    override fun buildView(parent: ViewGroup): View = TextView(parent.context)

    override fun bind(view: TextView) {
        val product = product ?: return
        view.text = "${product.brand} ${product.name}"
        view.setOnLongClickListener {
            onDeleteCallback?.invoke(product)
            true
        }
    }

    override fun unbind(view: TextView) {
        view.setOnLongClickListener(null)
    }
}
