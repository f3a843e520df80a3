/*
 * Builds a fresh close icon for the product detail sheet on each invoke, cropped to fill its
 * bounds.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.fentavio.peltedor.R
import peltedor.listeners.BottomSheetCloseClickListener

internal class CloseButtonFactory(
    private val context: Context,
    private val presenter: ProductDetailPresenter
) : () -> Any {

    override fun invoke() = AppCompatImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        setImageResource(R.drawable.str_ic_card_close)
        // Each new view gets its own listener, built from the shared presenter and the code 1.
        setOnClickListener(BottomSheetCloseClickListener(presenter, 1))
    }
}
