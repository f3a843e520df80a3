package ui.click

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import app.peltedor.layer.PeltedorProductLayerItem
import app.tasks.BottomSheetHideRunnable
import cartitems.CartItemsView
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.storylypresenter.cart.sheet.CartItemsViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.CartViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.CloseButtonFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.ContentLayoutFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.DividerViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.EndAlignedLayoutFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.ScrollViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.SetupItemsAction
import com.fentavio.peltedor.storylypresenter.cart.sheet.a_2
import com.fentavio.peltedor.storylypresenter.cart.sheet.b_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import peltedor.listeners.BottomSheetStateCallback

/**
 * The story viewer's cart sheet: it slides up over the story with the cart's lines
 * ([cartItemsView], each with a quantity stepper) and the checkout bar ([checkoutView]: the total
 * and the checkout button), under a close button. A step asks the host through [onUpdateCart]
 * (the changed item, its index, then the host's answer: the new cart or a failure); the checkout
 * bar waits in Loading meanwhile. The sheet leaves its parent once hidden: with the reason
 * WithGoToCheckout it then runs [onGoToCheckout], else [resumeCallback] (the story plays on), as the
 * SDK's sheet callback (peltedor.listeners.BottomSheetStateCallback kind 1) does. Written from its
 * callers: the cart sheet's factories and actions, ClickHandler and BottomSheetHideRunnable.
 */
@SuppressLint("ViewConstructor")
class CartSheetController(
    context: Context,
    val config: STRConfig,
    val layerItem: PeltedorProductLayerItem?,
    cart: STRCart,
) : CoordinatorLayout(context) {

    @JvmField
    var behavior: BottomSheetBehavior<View>? = null

    @JvmField
    var dismissReason: b_2 = b_2.Default

    @JvmField
    var resumeCallback: () -> Unit = {}

    @get:JvmName("getOnGoToCheckout\$peltedor_release")
    var onGoToCheckout: () -> Unit = {}

    var onUpdateCart: ((STRCartItem?, Int, (STRCart?) -> Unit, (STRCartEventResult) -> Unit) -> Unit)? = null

    var cart: STRCart = cart
        set(value) {
            field = value
            checkoutView.cart = value
            SetupItemsAction(this, value.items).invoke()
        }

    val cartItemsView: CartItemsView by lazy(CartItemsViewFactory(context, this))
    val checkoutView: CartSheetPresenter by lazy(CartViewFactory(context, this))
    val progressView: View by lazy {
        ProgressBar(context).apply { visibility = View.GONE }
    }

    private val sheet: LinearLayout by lazy(ContentLayoutFactory(context))
    private val closeRow: LinearLayout by lazy(EndAlignedLayoutFactory(context))
    private val closeButton: AppCompatImageView by lazy(CloseButtonFactory(context, this))
    private val scrollView: NestedScrollView by lazy(ScrollViewFactory(context))

    init {
        layoutDirection = config.layoutDirection.layoutDirection
        val density = resources.displayMetrics.density
        val pad = (16 * density).toInt()
        sheet.setBackgroundColor(Color.WHITE)
        closeRow.setPadding(pad, pad, pad, pad / 2)
        closeRow.addView(closeButton, LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
        sheet.addView(closeRow)
        sheet.addView(DividerViewFactory(context).invoke(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, density.toInt().coerceAtLeast(1)))
        scrollView.addView(cartItemsView)
        sheet.addView(scrollView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        sheet.addView(DividerViewFactory(context).invoke(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, density.toInt().coerceAtLeast(1)))
        sheet.addView(checkoutView)
        val content = FrameLayout(context)
        content.addView(sheet, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        content.addView(progressView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        SetupItemsAction(this, cart.items).invoke()
        val sheetBehavior = BottomSheetBehavior<View>().apply {
            isHideable = true
            skipCollapsed = false
            state = BottomSheetBehavior.STATE_HIDDEN
        }
        // Once hidden, the SDK's sheet callback (kind 1) takes the sheet out of its parent and runs
        // onGoToCheckout or resumeCallback.
        sheetBehavior.addBottomSheetCallback(BottomSheetStateCallback(sheetBehavior, this, 1))
        val height = (resources.displayMetrics.heightPixels * 0.6f).toInt()
        addView(content, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height).apply {
            behavior = sheetBehavior
        })
        behavior = sheetBehavior
        sheetBehavior.peekHeight = height
        // Once laid out, the sheet slides up to its height (BottomSheetHideRunnable sets state 4).
        post(BottomSheetHideRunnable(this, 0))
    }

    /** The sheet slides away; once hidden it runs the follow-up [reason] asks for. */
    fun dismiss(reason: b_2) {
        dismissReason = reason
        val sheetBehavior = behavior
        if (sheetBehavior == null || sheetBehavior.state == stateCode) leave() else sheetBehavior.state = stateCode
    }

    /** The close button's name for [dismiss] (ClickHandler: the story plays on). */
    fun setSheetState(reason: b_2) = dismiss(reason)

    private var left = false

    private fun leave() {
        if (left) return
        left = true
        (parent as? ViewGroup)?.removeView(this)
        if (dismissReason == b_2.WithGoToCheckout) onGoToCheckout() else resumeCallback()
    }

    /** The host's answer to a cart update: the new cart (null keeps the shown one). */
    fun onCartUpdated(newCart: STRCart?) {
        newCart?.let { cart = it }
        checkoutView.state = a_2.Default
    }

    /** The host refused a cart update: the lines stay as they were. */
    fun onCartUpdateFailed(result: STRCartEventResult) {
        checkoutView.state = a_2.Default
        android.widget.Toast.makeText(context, result.message, android.widget.Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** The state the sheet's behavior reports once hidden (BottomSheetBehavior.STATE_HIDDEN). */
        @JvmField
        val stateCode: Int = BottomSheetBehavior.STATE_HIDDEN
    }
}
