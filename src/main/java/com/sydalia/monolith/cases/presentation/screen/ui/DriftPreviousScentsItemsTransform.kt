/*
 * Applies transform to the element of items at the given Number index, truncated by toInt; an
 * out-of-range index throws from get.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import java.util.ArrayList
import kotlin.jvm.internal.Lambda

class DriftPreviousScentsItemsTransform(
    val items: ArrayList<Any?>,
    val transform: Function1<Any?, Any?>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? = transform(items[(index as Number).toInt()])
}
