package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartEntity
import app.cart.ui.CartState
import checkout.CartTexts
import zj.EvraTo
import app.cart.ui.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept. CartViewModel
 * names globalLoading isLoading, and sets isShippingLoading while the order button waits (buttonEnabled).
 */
fun CartState.copy(
    cart: CartEntity? = this.cart,
    cartTexts: CartTexts? = this.cartTexts,
    evraTo: EvraTo? = this.evraTo,
    ldLess30Mins: Boolean = this.ldLess30Mins,
    buttonEnabled: Boolean = this.buttonEnabled,
    globalLoading: Boolean = this.globalLoading,
    isLoading: Boolean = globalLoading,
    isShippingLoading: Boolean = !buttonEnabled,
): CartState = CartState(
    cart, cartTexts, evraTo, ldLess30Mins, !isShippingLoading, isLoading
)

/**
 * The empty cart state CartViewModel starts from: nothing loaded, no loading shown, and the order
 * button enabled (the value the Java copy falls back to).
 */
fun CartState(): CartState = CartState(null, null, null, false, true, false)
