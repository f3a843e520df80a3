package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda

// Resolves the content type of the item at the given index.
class DiscoveryItemsIndexLambda3(
    val items: List<Any?>,
    val function: Function1<Any?, Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException for an index outside items. The function gets the
        // element, not the index.
        val item = items[index]
        return function(item)
    }
}
