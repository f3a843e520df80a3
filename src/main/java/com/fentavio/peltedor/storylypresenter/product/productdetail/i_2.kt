package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.peltedor.layer.PeltedorProductLayerItem
import app.peltedor.variants.VariantSelectionLayout
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRProductVariant
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import peltedor.listeners.ProductDetailState

/** The product sheet's Kotlin files name the presenter ProductDetailPresenter; its Java listeners name it i_2. */
internal typealias ProductDetailPresenter = i_2

// The callback types are spelled as their first-commit handlers spell them (kotlin.jvm.functions),
// so CartReadyHandler, CartResultHandler and WishlistUpdateDispatcher hand on as they are.

/**
 * The story viewer's product sheet: the product layer's description title, its variant selector
 * ([buyButton]) and the purchase part ([state]) in [bottomSheet]. Choosing variants picks the
 * layer's product that has them all ([selectedProduct], shown by the purchase part); "buy now"
 * hands the product, the quantity and the cart callbacks to the host ([onBuyNowClick]).
 */
@SuppressLint("ViewConstructor")
internal open class i_2(
    context: Context,
    val config: STRConfig,
    val layer: PeltedorProductLayerItem,
) : FrameLayout(context) {

    var onBuyNowClick: (STRProductItem, Int, kotlin.jvm.functions.Function1<STRCart?, Unit>, kotlin.jvm.functions.Function1<STRCartEventResult, Unit>) -> Unit =
        { _, _, _, _ -> }

    var onWishlistUpdate: kotlin.jvm.functions.Function4<PeltedorEvent, STRProductItem?, kotlin.jvm.functions.Function1<STRWishlistEventResult, Unit>?, kotlin.jvm.functions.Function1<String, Unit>?, Unit>? =
        null

    /** The purchase part of the sheet (ProductDetailViewFactory wires its buy and wishlist taps here). */
    val state: ProductDetailState by lazy { ProductDetailViewFactory(context, this).invoke() as ProductDetailState }

    /** The variant rows; selection is switched off while a purchase is under way. */
    val buyButton: VariantSelectionLayout by lazy { VariantSelectorFactory(context, this).invoke() as VariantSelectionLayout }

    /** A product was chosen: the purchase part shows it (null: no product has the chosen variants). */
    var onProductSelected: (STRProductItem?) -> Unit = { product -> ProductItemHandler(state).invoke(product) }

    var selectedProduct: STRProductItem? = layer.firstNonEmptyProducts?.firstOrNull()
        private set

    private val selectedVariants = ArrayList<STRProductVariant>(selectedProduct?.variants.orEmpty())

    /** The sheet's panel; hidden until the sheet is shown. */
    val bottomSheet: LinearLayout = (ProductDetailPanelFactory(context).invoke() as LinearLayout).apply {
        visibility = View.GONE
    }

    init {
        bottomSheet.addView(SingleLineTextFactory(context, this).invoke() as View)
        buyButton.setVariants(layer.firstNonEmptyProducts.orEmpty(), selectedProduct)
        bottomSheet.addView(buyButton)
        bottomSheet.addView(state)
        addView(bottomSheet, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        onProductSelected(selectedProduct)
    }

    /** A variant was chosen: it replaces the chosen one of the same name, and the matching product is selected. */
    fun selectVariant(variant: STRProductVariant) {
        selectedVariants.removeAll(VariantMatchPredicate(variant))
        selectedVariants.add(variant)
        selectedProduct = layer.firstNonEmptyProducts?.firstOrNull { product ->
            product.variants.orEmpty().containsAll(selectedVariants)
        }
    }

    /** Fades the sheet in (when hidden) or out (when shown), then runs [onEnd]. */
    fun animatePanel(onEnd: kotlin.jvm.functions.Function0<Unit>) {
        val showing = bottomSheet.visibility == View.VISIBLE && bottomSheet.alpha > 0f
        bottomSheet.animate().alpha(if (showing) 0f else 1f).setDuration(PANEL_ANIMATION_MS).withEndAction { onEnd.invoke() }.start()
    }

    /** Why the sheet was last hidden ([c]); BottomSheetStateCallback reads it once the sheet is down. */
    @JvmField
    var q: ProductSheetDismissReason = ProductSheetDismissReason.Default

    /** Runs once the sheet is down after a buy-now that reached the cart (BottomSheetStateCallback kind 0). */
    @get:JvmName("getOnBuyNowSuccess\$peltedor_release")
    var onBuyNowSuccess: () -> Unit = {}

    /** Runs once the sheet is down for any other reason: the story plays on (BottomSheetStateCallback kind 0). */
    var resume: () -> Unit = {}

    /** Hides the sheet for [reason] (a close tap: Default; a buy-now that reached the cart: WithSuccess). */
    fun c(reason: ProductSheetDismissReason) {
        q = reason
        animatePanel(HidePanelAction(this))
    }

    /** The host answered an add to cart: the sheet can be used again. */
    fun onAddToCartResult(result: STRCartEventResult) {
        buyButton.setSelectionState(true)
        state.state = PurchaseButtonState.Default
    }

    companion object {
        const val PANEL_ANIMATION_MS = 250L

        /** Read (and unused) by BottomSheetCloseClickListener's second kind; guess: the hidden sheet state (5). */
        @JvmField
        val F: Int = 5

        /** The Java listeners' accessors: [buyButton] and [state]. */
        @JvmStatic
        fun j(presenter: i_2): VariantSelectionLayout = presenter.buyButton

        @JvmStatic
        fun b(presenter: i_2): ProductDetailState = presenter.state
    }
}
