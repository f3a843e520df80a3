package app.success

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.peltedor.layer.PeltedorProductLayerItem
import com.fentavio.peltedor.config.STRConfig
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The sheet a vertical feed page shows over its story after a product of the story's product layer
 * (ViewAdder; the feed's name for it is app.product.ProductLayerView): the layer's success message,
 * its cart button (its text and colours; [onCart]) and its back button ([onBack]). It slides up from
 * the bottom (SuccessSheetHideRunnable sets it to its collapsed height once laid out) and leaves the
 * page when it is hidden or a button closes it. Written from its callers and the layer's
 * success fields; the back button also runs when the sheet is swiped away.
 */
@SuppressLint("ViewConstructor")
class SuccessSheet(
    context: Context,
    private val config: STRConfig,
    private val layer: PeltedorProductLayerItem,
    private val onCart: () -> Unit,
    private val onBack: () -> Unit,
) : CoordinatorLayout(context) {

    @JvmField
    var behavior: BottomSheetBehavior<View>? = null

    private var closed = false

    init {
        layoutDirection = config.layoutDirection.layoutDirection
        val pad = (16 * resources.displayMetrics.density).toInt()
        val sheet = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        sheet.addView(TextView(context).apply {
            text = layer.successMessage
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
        })
        sheet.addView(Button(context).apply {
            text = layer.successButtonCartText
            layer.successCartButtonBgColor?.let { setBackgroundColor(it.color) }
            layer.successCartButtonTextColor?.let { setTextColor(it.color) }
            setOnClickListener { close(); onCart() }
        })
        sheet.addView(Button(context).apply {
            text = layer.successButtonBackText
            layer.successBackButtonBgColor?.let { setBackgroundColor(it.color) }
            layer.successBackButtonTextColor?.let { setTextColor(it.color) }
            setOnClickListener { close(); onBack() }
        })
        val sheetBehavior = BottomSheetBehavior<View>().apply {
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN && !closed) {
                        close()
                        onBack()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
        addView(sheet, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            behavior = sheetBehavior
        })
        behavior = sheetBehavior
    }

    /** Takes the sheet off the page. */
    fun close() {
        closed = true
        (parent as? ViewGroup)?.removeView(this)
    }
}
