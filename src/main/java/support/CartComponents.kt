package support

import app.cart.CartEntity

/** The number of components in this cart, under the name the gift and subscription flows call. */
fun CartEntity.countComponents(): Int = app.ui.support.countComponents(this)
