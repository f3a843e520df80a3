package com.sydalia.monolith.profile.presentation.cart

import kotlin.jvm.internal.Lambda

// Default content type of a credit row: none
class CreditsItemsDefault1 : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Ignores the item; every credit row gets the same null result.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = CreditsItemsDefault1()
    }
}
