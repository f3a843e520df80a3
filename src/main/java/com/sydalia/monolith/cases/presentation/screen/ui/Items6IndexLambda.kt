/*
 * Finds the DetailItem at the given index and hands it to transform; an index outside the list
 * throws.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import model.DetailItem

class Items6IndexLambda(
    private val items: List<DetailItem>,
    private val transform: Function1<DetailItem, Any?>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return transform(items[p1])
    }
}
