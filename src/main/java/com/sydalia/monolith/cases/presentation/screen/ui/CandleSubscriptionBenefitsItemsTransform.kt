/*
 * Applies transform to the element of items at the given Number index; an out-of-range index
 * throws from List.get.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

class CandleSubscriptionBenefitsItemsTransform(
    val transform: Function1<Any?, Any?>,
    val items: List<*>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = transform(items[(index as Number).toInt()])
}
