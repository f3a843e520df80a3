package com.sydalia.monolith.profile.presentation.cart

import kotlin.jvm.internal.Lambda

// Default content type of a limited drop row: none
class ProductsItemsDefault1 : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Ignores the item; every limited drop row gets the same null result.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = ProductsItemsDefault1()
    }
}
