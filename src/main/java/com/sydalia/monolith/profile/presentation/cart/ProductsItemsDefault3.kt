/*
 * Returns transform applied to the item at the given position in items; a non-Number position or
 * an index outside items makes the cast or the lookup throw.
 */
package com.sydalia.monolith.profile.presentation.cart

import kotlin.jvm.internal.Lambda

class ProductsItemsDefault3(
    @JvmField val items: List<*>,
    @JvmField val transform: Function1<Any?, Any?>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        val item = items[index]
        return transform(item)
    }
}
