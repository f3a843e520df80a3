package productviews

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import app.peltedor.layer.PeltedorLayer
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.ProductListLayer
import app.peltedor.ui.LayerReaction
import app.peltedor.ui.PlainLayerView
import android.graphics.Bitmap
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList.ProductListFactory
import kotlin.jvm.functions.Function1

/**
 * The story viewer's product-list layer (LayerItemsFactory): the list of the layer's products
 * (ProductListFactory), one row a product, above its catalog button text (see PlainLayerView).
 */
@SuppressLint("ViewConstructor")
class LayerHeaderData(context: Context, val config: STRConfig) : PlainLayerView(context) {
    var verticalFeed: Boolean = false
    var onUserReaction: LayerReaction<Bitmap?> = { _, _, _, _, _ -> }
    var onUserActionClicked: (PeltedorLayerItem, String?, List<Int>?) -> Unit = { _, _, _ -> }
    /**
     * A wishlist change of a product: the host answers with the product as now wished, or the
     * failure. The callbacks are spelled as the list's handlers spell them (kotlin.jvm.functions).
     */
    var onWishlistUpdate: (PeltedorEvent, STRProductItem?, Function1<STRProductItem?, Unit>?, Function1<STRWishlistEventResult, Unit>?) -> Unit =
        { _, _, _, _ -> }
    override fun text(layer: PeltedorLayer?) = (layer as? ProductListLayer)?.catalogButtonText

    /** The list of the layer's products, built at the first bind (the host's callbacks are set by then). */
    var productList: presenter.ProductListLayer? = null
        private set

    override fun bindLayerItem(layerItem: PeltedorLayerItem) {
        val list = productList ?: ProductListFactory(this, context).invoke().also {
            productList = it
            (textView.layoutParams as LayoutParams).apply { height = LayoutParams.WRAP_CONTENT; gravity = Gravity.BOTTOM }
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        // One row a selected product: its variants as the story's products left them.
        list.setProducts(layerItem.peltedorProductLayerItem?.nonEmptyProductLists.orEmpty())
        super.bindLayerItem(layerItem)
    }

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
