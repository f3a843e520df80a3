package ui.click

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.peltedor.layer.PeltedorProductLayerItem
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.storylypresenter.cart.sheet.ItemColumnLayoutFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.ItemIconViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.ItemInfoRowFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.ItemRowLayoutFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.ItemTitleViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.OldPriceViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.SubtitleTextViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.TotalPriceViewFactory
import com.fentavio.peltedor.storylypresenter.cart.sheet.a_2
import kotlin.properties.Delegates

/**
 * The checkout bar at the foot of the cart sheet (CartSheetController.checkoutView): the product
 * layer's total label over the cart's total (and, when a discount applies, the total before it,
 * struck through), beside the checkout button with the layer's checkout text. A tap on the button
 * in the Default state runs [onGoToCheckout]; while a cart update is pending ([state] Loading) the
 * button is dimmed and takes no tap. Setting [cart] redraws the totals. Written from its callers
 * (CartViewFactory and the factories of the bar's views).
 */
@SuppressLint("ViewConstructor")
class CartSheetPresenter(
    context: Context,
    val config: STRConfig,
    val layerItem: PeltedorProductLayerItem?,
    cart: STRCart,
) : LinearLayout(context) {

    var onGoToCheckout: () -> Unit = {}

    var cart: STRCart = cart
        set(value) {
            field = value
            showTotals()
        }

    var state: a_2 by Delegates.observable(a_2.Default) { _, _, newState -> render(this, newState) }

    private val totalsColumn: LinearLayout by lazy(ItemColumnLayoutFactory(context))
    private val totalsRow: LinearLayout by lazy(ItemInfoRowFactory(context))
    private val checkoutButton: LinearLayout by lazy(ItemRowLayoutFactory(context, this))
    private val checkoutIcon: AppCompatImageView by lazy(ItemIconViewFactory(context))
    private val checkoutTitle: AppCompatTextView by lazy(ItemTitleViewFactory(context, this))

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        layoutDirection = config.layoutDirection.layoutDirection
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        totalsColumn.addView(SubtitleTextViewFactory(context, this).invoke())
        totalsColumn.addView(totalsRow)
        addView(totalsColumn, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val iconSize = (20 * resources.displayMetrics.density).toInt()
        checkoutButton.addView(checkoutIcon, LayoutParams(iconSize, iconSize).apply { marginEnd = pad / 2 })
        checkoutButton.addView(checkoutTitle)
        checkoutButton.setPadding(pad, pad / 2, pad, pad / 2)
        checkoutButton.setBackgroundColor(layerItem?.bottomSheetPurchaseButtonBgColor?.color ?: Color.BLACK)
        addView(checkoutButton)
        showTotals()
    }

    private fun showTotals() {
        totalsRow.removeAllViews()
        totalsRow.addView(TotalPriceViewFactory(context, this).invoke())
        val gap = (8 * resources.displayMetrics.density).toInt()
        totalsRow.addView(OldPriceViewFactory(context, this).invoke(), LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply { marginStart = gap })
    }

    /** The checkout button's tap (listeners.ActionClickListener kind 3). */
    fun goToCheckout() {
        if (state == a_2.Default) onGoToCheckout()
    }

    companion object {
        /** Loading dims the checkout button and takes no tap until it is back to Default. */
        @JvmStatic
        fun render(view: CartSheetPresenter, state: a_2) {
            val loading = state == a_2.Loading
            view.checkoutButton.isClickable = !loading
            view.checkoutButton.alpha = if (loading) 0.5f else 1f
        }
    }
}
