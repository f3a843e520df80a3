package messaging

import app.ui2.MessageHelper

/**
 * The product card popup with a message line (such as "Added to cart") under the argument names the
 * landing product list's add-to-cart gives: the product's image, brand and name and the message's
 * string resource, with the default colours (as messages.showProductCard draws it).
 */
fun MessageHelper.showProductCard(image: String, brand: String, name: String, message: Int) =
    MessageHelper.`showProductCard$default`(this, image, brand, name, message, null, 0, 0, null, 8 or 32 or 64 or 128)
