/*
 * Looks up the tag at the given index in traitsTaxons and returns traitTaxonContent's result for
 * it. A non-numeric or out-of-range index throws.
 */
package com.sydalia.monolith.pdp.presentation.ui

import kotlin.jvm.internal.Lambda

class RateTagTypesItemsLambda(
    list: List<*>,
    function1: (Any?) -> Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    val traitTaxonContent: (Any?) -> Any? = function1
    val traitsTaxons: List<*> = list

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        return traitTaxonContent.invoke(traitsTaxons[position])
    }
}
