package app.ui.support

import app.cart.CartEntity

/**
 * The number of components in [cart], the cart size its badge shows: each product line, each
 * telreRix and lanbeNex item, and the subscription and zaltaLio when the cart holds them.
 */
fun countComponents(cart: CartEntity): Int =
    cart.products.size + cart.telreRix.size + cart.lanbeNexItems.size +
        (if (cart.subscription != null) 1 else 0) + (if (cart.zaltaLio != null) 1 else 0)
