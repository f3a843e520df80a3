package app.cart

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.fentavio.peltedor.config.STRConfig

/**
 * The cart button of a vertical feed page (VerticalFeedView): a badge with the number of items in
 * the cart, put into the page's cart holder when first shown. A changed count rolls in: the old
 * number leaves upwards on the secondary label while the new one comes up on the primary label.
 */
class ProgressBinder(
    @JvmField val holder: ViewGroup,
    @JvmField val config: STRConfig,
) {
    private val primaryLabel = label()
    private val secondaryLabel = label()

    /** The badge; shown while the cart holds something. */
    @JvmField
    val container: Lazy<View> = lazy {
        FrameLayout(holder.context).apply {
            setBackgroundColor(Color.parseColor("#E53935"))
            clipChildren = true
            addView(secondaryLabel)
            addView(primaryLabel)
            holder.addView(this)
        }
    }

    fun getPrimaryLabel(): TextView = primaryLabel

    fun getSecondaryLabel(): TextView = secondaryLabel

    private fun label() = TextView(holder.context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }

    companion object {
        /** Rolls the badge from oldCount to newCount. */
        @JvmStatic
        fun animateCount(binder: ProgressBinder, oldCount: Int, newCount: Int) {
            val primary = binder.getPrimaryLabel()
            val secondary = binder.getSecondaryLabel()
            val distance = binder.container.value.height.toFloat().coerceAtLeast(1f)
            secondary.text = oldCount.toString()
            secondary.translationY = 0f
            secondary.animate().translationY(-distance).setDuration(300L).start()
            primary.text = newCount.toString()
            primary.translationY = distance
            primary.animate().translationY(0f).setDuration(300L).start()
        }
    }
}
