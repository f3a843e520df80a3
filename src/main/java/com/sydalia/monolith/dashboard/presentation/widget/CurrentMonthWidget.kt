/*
 * Shows one delivery month on a dashboard card: the month name, up to three product images, a
 * shipped or not-shipped label and, when there is one, a tracking number. Callers set
 * onClickProduct and onClickTrackingNumber and call bindDeliveringMonth. The click handlers read
 * the listener fields only when a click happens, so listeners set after binding still receive
 * clicks. The layout is inflated at construction, and init then applies the card background and
 * padding.
 */
package com.sydalia.monolith.dashboard.presentation.widget

import Tm.n_2
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.WidgetCurrenMonthBinding
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus
import deliveries.DeliveringMonth
import deliveries.DeliveryProduct
import images.loadImage
import months.MonthNames

class CurrentMonthWidget(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    private var productListener: ((DeliveryProduct) -> Unit)? = null
    var onClickProduct: ((DeliveryProduct) -> Unit)?
        get() = productListener
        set(value) {
            this.productListener = value
        }

    private var trackingNumberListener: (() -> Unit)? = null
    var onClickTrackingNumber: (() -> Unit)?
        get() = trackingNumberListener
        set(value) {
            this.trackingNumberListener = value
        }

    private val binding: WidgetCurrenMonthBinding = WidgetCurrenMonthBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        background = context.getDrawable(R.drawable.background_dashboard_box)
        val padding = resources.getDimensionPixelSize(R.dimen.dashboard_padding)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Binds each product to the image slot at its index, setting its description, image and click
     * handler, and makes that slot visible.
     */
    private fun setImageProduct(products: List<DeliveryProduct>) {
        products.forEachIndexed { index: Int, product: DeliveryProduct ->
            // Only the first three products have an image slot
            val imageView: AppCompatImageView? = when (index) {
                0 -> binding.rowCurrentMonthIvFirstProduct
                1 -> binding.rowCurrentMonthIvSecondProduct
                2 -> binding.rowCurrentMonthIvThirdProduct
                else -> null
            }
            // Skips products beyond the third without stopping the loop.
            if (imageView == null) return@forEachIndexed
            imageView.contentDescription = product.name
            imageView.visibility = View.VISIBLE
            imageView.loadImage(product.imageUrl)
            imageView.setOnClickListener {
                productListener?.invoke(product)
            }
        }
    }

    fun bindDeliveringMonth(deliveringMonth: DeliveringMonth) {
        val binding = this.binding
        // The month is shifted down by one before the lookup, so a month of 3 is looked up as 2.
        binding.rowCurrentMonthTvName.text = MonthNames.monthName(deliveringMonth.month - 1)
        setImageProduct(deliveringMonth.products)
        val status = n_2.Y0(deliveringMonth.statuses)
        // Any status other than SHIPPED, including a null result, shows the no-product-shipped
        // text.
        binding.rowMonthTvStatus.setText(
            if (status == QueueProductStatus.SHIPPED) {
                R.string.shipped
            } else {
                R.string.no_product_shipped
            }
        )
        // The tracking views are only touched when tracking is non-null. The text shows the
        // tracking number, and both the text and the icon call the same tracking listener.
        deliveringMonth.tracking?.let { tracking ->
            with(binding.rowCurrentMonthTvFirstTrackId) {
                visibility = View.VISIBLE
                text = resources.getString(R.string.tracking_id, tracking.number)
                setOnClickListener {
                    trackingNumberListener?.invoke()
                }
            }
            with(binding.rowCurrentMonthIvFirstTrackId) {
                visibility = View.VISIBLE
                setOnClickListener {
                    trackingNumberListener?.invoke()
                }
            }
        }
    }

}
