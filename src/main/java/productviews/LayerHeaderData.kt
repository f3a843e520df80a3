package productviews

import android.annotation.SuppressLint
import android.content.Context
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.ProductListLayer
import app.peltedor.ui.LayerReaction
import app.peltedor.ui.PlainLayerView
import android.graphics.Bitmap
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem

/** The story viewer's product-list layer (LayerItemsFactory), plainest form: its catalog button text (see PlainLayerView). */
@SuppressLint("ViewConstructor")
class LayerHeaderData(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var verticalFeed: Boolean = false
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Int>?) -> Unit = { _, _, _ -> }
    var onWishlistUpdate: (PeltedorEvent, STRProductItem?, ((Boolean) -> Unit)?, ((String) -> Unit)?) -> Unit =
        { _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? ProductListLayer)?.catalogButtonText

    /** The products the list shows, by product id, as the latest wishlist change left them. */
    val boundProducts = LinkedHashMap<String?, STRProductItem>()

    /** A product of the list changed (ProductViewBinder, after a wishlist update): the list keeps its new state. */
    fun bindProduct(product: STRProductItem?) {
        product ?: return
        boundProducts[product.productId] = product
        invalidate()
    }

    /** The product the host sent for this layer (SetProductItemAction): bound like a changed one. */
    fun r(product: STRProductItem?) = bindProduct(product)

    /** The toast the list shows last (ToastPresenter cancels it before showing the next). */
    var toast: android.widget.Toast? = null
}
