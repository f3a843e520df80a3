/*
 * Creates the close icon for the cart sheet; a tap is handled by a ClickHandler built with the
 * sheet controller.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import ui.click.CartSheetController
import ui.click.ClickHandler
import com.fentavio.peltedor.R

internal class CloseButtonFactory(
    private val context: Context,
    private val cartSheet: CartSheetController,
) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView {
        return AppCompatImageView(this@CloseButtonFactory.context).apply {
            // CENTER_CROP scales the icon until it fills the view and crops any overflow, so its
            // aspect ratio is kept.
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageResource(R.drawable.str_ic_close_product_cancel)
            setOnClickListener(ClickHandler(cartSheet, 1))
        }
    }
}
