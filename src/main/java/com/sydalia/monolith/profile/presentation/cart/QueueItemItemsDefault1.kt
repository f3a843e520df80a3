package com.sydalia.monolith.profile.presentation.cart

import kotlin.jvm.internal.Lambda

// Default content type of a queue row: none
class QueueItemItemsDefault1 : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Ignores the item; every queue row gets the same null result.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = QueueItemItemsDefault1()
    }
}
