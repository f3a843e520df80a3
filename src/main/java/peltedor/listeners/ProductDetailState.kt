package peltedor.listeners

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.peltedor.layer.PeltedorProductLayerItem
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import com.fentavio.peltedor.storylypresenter.product.productdetail.ClickableLayoutFactory
import com.fentavio.peltedor.storylypresenter.product.productdetail.DisabledIconFactory
import com.fentavio.peltedor.storylypresenter.product.productdetail.IconButtonFactory
import com.fentavio.peltedor.storylypresenter.product.productdetail.QuantityTextFactory
import com.fentavio.peltedor.storylypresenter.product.productdetail.TitleTextFactory
import com.fentavio.peltedor.storylypresenter.product.productdetail.VisibilityLayoutFactory
import com.fentavio.peltedor.storylypresenter.product.productdetail.PurchaseButtonState

/**
 * The purchase part of a product's detail sheet: the quantity picker (decrement, count,
 * increment; shown when the product layer asks for it) beside the purchase button, titled and
 * coloured by the layer's bottom-sheet settings. The quantity starts at 1 and the button in its
 * Default state; both are observed, so a change redraws them. A tap on the button puts it in
 * Loading and calls onBuyNowClick with the chosen product (states) and quantity.
 */
class ProductDetailState(
    context: Context,
    val config: STRConfig,
    val layer: PeltedorProductLayerItem,
) : FrameLayout(context) {

    /** The product chosen in the sheet and the host's last answer to a wishlist update. */
    data class States(
        val product: STRProductItem? = null,
        val wishlistResponse: STRWishlistEventResult? = null,
    )

    // Spelled as the sheet's first-commit handlers (BuyNowClickAction, WishlistUpdateDispatcher)
    // spell their types (kotlin.jvm.functions), so ProductDetailViewFactory assigns them as they are.
    @get:JvmName("getOnBuyNowClick\$peltedor_release")
    var onBuyNowClick: kotlin.jvm.functions.Function0<Unit> = object : kotlin.jvm.functions.Function0<Unit> {
        override fun invoke() {}
    }

    var onWishlistUpdate: kotlin.jvm.functions.Function4<PeltedorEvent, STRProductItem?, kotlin.jvm.functions.Function1<STRWishlistEventResult, Unit>?, kotlin.jvm.functions.Function1<String, Unit>?, Unit>? =
        null

    var states: States = States()
        private set

    private val purchaseButtonLayout: LinearLayout by lazy(ClickableLayoutFactory(context, this)::invoke)
    private val purchaseButtonTitle: TextView by lazy(TitleTextFactory(context, this)::invoke)
    private val quantityLayout: LinearLayout by lazy(VisibilityLayoutFactory(context, this)::invoke)
    private val decrementView: View by lazy(DisabledIconFactory(context, this)::invoke)
    private val quantityView: TextView by lazy(QuantityTextFactory(context, this)::invoke)
    private val incrementView: View by lazy(IconButtonFactory(context, this)::invoke)

    private var quantityValue: Any? by ProductStateObserver(this)
    private var stateValue: Any? by ProductStateObserver(this, PurchaseButtonState.Default)

    /** The purchase button's state; setting it redraws the button. */
    @get:JvmName("getState\$peltedor_release")
    @set:JvmName("setState\$peltedor_release")
    var state: PurchaseButtonState
        get() = stateValue as PurchaseButtonState
        set(value) {
            stateValue = value
        }

    @get:JvmName("getQuantity\$peltedor_release")
    @set:JvmName("setQuantity\$peltedor_release")
    var quantity: Int
        get() = quantityValue as Int
        set(value) {
            quantityValue = value
        }

    init {
        quantityLayout.addView(decrementView, LinearLayout.LayoutParams(ICON_SIZE, ICON_SIZE))
        quantityLayout.addView(quantityView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        quantityLayout.addView(incrementView, LinearLayout.LayoutParams(ICON_SIZE, ICON_SIZE))
        purchaseButtonLayout.setBackgroundColor(layer.bottomSheetPurchaseButtonBgColor.color)
        purchaseButtonLayout.addView(purchaseButtonTitle)
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            addView(quantityLayout, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            addView(purchaseButtonLayout, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** A new product starts again from one piece with the button ready; a wishlist answer is kept. */
    fun bindState(newStates: States) {
        val productChanged = newStates.product != states.product
        states = newStates
        if (productChanged) {
            quantity = 1
            state = PurchaseButtonState.Default
        }
        purchaseButtonLayout.isEnabled = newStates.product != null
    }

    /** The decrement button works only above one piece. */
    fun updateQuantity(quantity: Int, animated: Boolean) {
        val enabled = quantity > 1
        decrementView.isEnabled = enabled
        val alpha = if (enabled) 1f else DISABLED_ALPHA
        if (animated) decrementView.animate().alpha(alpha).start() else decrementView.alpha = alpha
    }

    companion object {
        private const val ICON_SIZE = 96
        private const val DISABLED_ALPHA = 0.3f

        /** Loading dims the purchase button and takes no tap until it is back to Default. */
        @JvmStatic
        fun applyButtonState(view: ProductDetailState, state: PurchaseButtonState) {
            if (view.state != state) view.state = state
            val loading = state == PurchaseButtonState.Loading
            view.purchaseButtonLayout.isClickable = !loading
            view.purchaseButtonLayout.alpha = if (loading) 0.5f else 1f
        }

        @JvmStatic
        fun getQuantityView(view: ProductDetailState): TextView = view.quantityView
    }
}
