package app.ui.support

import app.cart.CartDiscountEntity
import app.cart.CartEntity

/**
 * Whether one of the cart's discount lines is headed by the given text, ignoring case (the
 * checkout's analytics look for the subscriber discount this way).
 */
fun CartEntity.hasHeaderIgnoreCase(header: String): Boolean =
    discounts.orEmpty().any { (it as? CartDiscountEntity)?.label.equals(header, ignoreCase = true) }
