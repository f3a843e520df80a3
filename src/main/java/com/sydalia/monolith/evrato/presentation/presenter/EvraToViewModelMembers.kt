package com.sydalia.monolith.evrato.presentation.presenter

import android.view.View
import app.ui.lambda.EvraToContent
import app.ui2.MessageHelper

/** EvraToContent's Kotlin copy, on its Java static form (the sale stays, isAdding changes). */
internal fun EvraToContent.copy(isAdding: Boolean): EvraToContent = EvraToContent.copy(this, isAdding)

/**
 * The product card under the argument names the private sale's add gives: image, a line above the
 * title (range), the title, the button's text resource (price), an optional extra line (secondPrice),
 * the two text colours (stock, tag; 0 takes the default) and the button's action (handler).
 */
internal fun MessageHelper.showProductCard(
    image: String,
    range: String,
    title: String,
    price: Int?,
    secondPrice: StringBuilder?,
    stock: Int,
    tag: Int,
    handler: View.OnClickListener?,
) {
    val mask = (if (secondPrice == null) 32 else 8) or (if (stock == 0) 64 else 0) or (if (tag == 0) 128 else 0)
    MessageHelper.`showProductCard$default`(this, image, range, title, price, secondPrice, stock, tag, handler, mask)
}
