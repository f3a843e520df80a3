package com.fentavio.peltedor.storylypresenter.cart.sheet

import com.fentavio.peltedor.data.managers.product.STRCartItem

/**
 * A singleton with the same four-argument shape as the onUpdateCart call in UpdateCartItemHandler;
 * it ignores every argument and never invokes either callback it receives.
 */
internal object NoOpUpdateCartHandler : Function4<STRCartItem?, Int, Function1<*, *>, Function1<*, *>, Unit> {
    override fun invoke(
        p1: STRCartItem?,
        p2: Int,
        p3: Function1<*, *>,
        p4: Function1<*, *>
    ) {
        // Intentionally does nothing.
    }
}
