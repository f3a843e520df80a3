package com.sydalia.monolith.profile.presentation.cart

import kotlin.jvm.internal.Lambda

// Default content type of a cart product row: none
class ProductsItemsDefault5 : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Ignores the item; every cart product row gets the same null result.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ProductsItemsDefault5()
    }
}
