/*
 * Returns contentType's result for the entry of items at the given index. A non-numeric or
 * out-of-range index throws.
 */
package com.sydalia.monolith.pdp.presentation.ui

import kotlin.jvm.internal.Lambda

class NotMatchProductItemsLambda(
    list: List<*>,
    function1: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    val contentType: (Any?) -> Any? = function1
    val items: List<*> = list

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        return contentType.invoke(items[position])
    }
}
