/*
 * Looks up the review at the given index and returns reviewContent's result for it. A non-numeric
 * or out-of-range index throws.
 */
package com.sydalia.monolith.pdp.presentation.screen.ui

import kotlin.jvm.internal.Lambda

class AllReviewItemsLambda(
    list: List<*>,
    function1: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    val reviewContent: (Any?) -> Any? = function1
    val reviewItems: List<*> = list

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        return reviewContent.invoke(reviewItems[position])
    }
}
