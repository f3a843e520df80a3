/*
 * Creates a new image view that shows the sort drawable.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.fentavio.peltedor.R

internal class FitImageFactory(private val context: Context) : () -> Any {
    override fun invoke() = AppCompatImageView(context).apply {
        setImageResource(R.drawable.str_ic_card_sort)
        // FIT_XY stretches the drawable on both axes to fill the view, so its aspect ratio is not
        // kept.
        scaleType = ImageView.ScaleType.FIT_XY
    }
}
