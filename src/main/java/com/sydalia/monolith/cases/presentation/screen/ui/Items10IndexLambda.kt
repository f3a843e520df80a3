/*
 * Looks up the item at the given index and returns what transform makes of it; an index outside
 * items throws.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

class Items10IndexLambda(
    private val items: List<Any>,
    private val transform: Function1<Any, Any?>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return transform(items[p1])
    }
}
