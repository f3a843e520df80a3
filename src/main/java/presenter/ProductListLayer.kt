package presenter

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList.ShowToastForwarder
import com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList.WishlistUpdateForwarder
import up.Callback4

// The callback types are spelled as their first-commit handlers spell them (kotlin.jvm.functions),
// so the handlers (WishlistUpdateHandler, ToastPresenter, ProductClickHandler) assign as they are. A
// wishlist change's success callback takes the product as now wished and its failure callback the
// result, as the rows' handlers (ProductItemHandler, WishlistResultHandler) and the page's
// (WishlistEventHandler, WishlistFailedHandler) take them.

/**
 * The product-list layer's list of products (ProductListFactory builds it for the layer view): a
 * row per selected product with its title; a tap on a row reports that product's variants through
 * [onProductClick].
 * The inner list's wishlist updates and toasts are handed on to the layer (WishlistUpdateForwarder,
 * ShowToastForwarder).
 */
@SuppressLint("ViewConstructor")
class ProductListLayer(context: Context, val config: STRConfig) : FrameLayout(context) {
    var onUserInteractionStarted: () -> Unit = {}
    var onUserInteractionEnded: () -> Unit = {}
    var onWishlistUpdate: Callback4<PeltedorEvent, STRProductItem?, kotlin.jvm.functions.Function1<STRProductItem?, Unit>?, kotlin.jvm.functions.Function1<STRWishlistEventResult, Unit>?>? =
        null
    var onShowToast: kotlin.jvm.functions.Function2<String?, Int?, Unit>? = null
    var onProductClick: kotlin.jvm.functions.Function1<List<STRProductItem>?, Unit>? = null

    private val itemList = ItemListPresenter(context)

    init {
        itemList.onWishlistUpdate = WishlistUpdateForwarder(this)
        itemList.onShowToast = ShowToastForwarder(this)
        itemList.onItemClick = { products -> onProductClick?.invoke(products) }
        addView(itemList, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Shows these products, one row each selected product (its variants, the first one titled). */
    fun setProducts(products: List<List<STRProductItem>>) = itemList.setProducts(products)
}

/**
 * The rows of a product-list layer: one text row per selected product (its first variant's title).
 * Wishlist updates and toasts of the rows go to [onWishlistUpdate] / [onShowToast] (set by the layer).
 */
class ItemListPresenter(context: Context) : LinearLayout(context) {
    var onWishlistUpdate: Callback4<PeltedorEvent, STRProductItem?, kotlin.jvm.functions.Function1<STRProductItem?, Unit>?, kotlin.jvm.functions.Function1<STRWishlistEventResult, Unit>?>? =
        null
    var onShowToast: kotlin.jvm.functions.Function2<String?, Int?, Unit>? = null
    var onItemClick: (List<STRProductItem>) -> Unit = {}

    init {
        orientation = VERTICAL
    }

    fun setProducts(products: List<List<STRProductItem>>) {
        removeAllViews()
        products.forEach { variants ->
            addView(TextView(context).apply {
                text = variants.first().title
                gravity = Gravity.CENTER_VERTICAL
                setOnClickListener { onItemClick(variants) }
            })
        }
    }
}
