package messages

import app.ui2.MessageHelper

/**
 * The product card popup with the argument names the promo hub view model gives (MessageHelper's
 * Java form holds only the static showProductCard$default): the product's image, brand and name,
 * and an optional info line from a string resource; default colours, no extra text, no click.
 */
fun MessageHelper.showProductCard(
    productImageUrl: String,
    productBrand: String,
    productName: String,
    info: Int? = null,
) {
    val mask = (if (info == null) 16 else 8) or 32 or 64 or 128
    MessageHelper.`showProductCard$default`(this, productImageUrl, productBrand, productName, info, null, 0, 0, null, mask)
}
