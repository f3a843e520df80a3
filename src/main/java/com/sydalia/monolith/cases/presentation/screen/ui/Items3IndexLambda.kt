/*
 * Turns a list index into the transform of the icon-title-subtitle triple stored at that index; an
 * out-of-range index throws.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

class Items3IndexLambda(
    private val items: ArrayList<Pair<Int, Pair<String, String>>>,
    private val transform: Function1<Pair<Int, Pair<String, String>>, Any?>,
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return transform(items[p1])
    }
}
