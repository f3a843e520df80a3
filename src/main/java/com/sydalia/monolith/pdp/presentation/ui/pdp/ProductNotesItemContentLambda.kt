/*
 * Maps an index to the result of itemContent applied to items[index]; an index out of range throws
 * from the lookup.
 */
package com.sydalia.monolith.pdp.presentation.ui.pdp

class ProductNotesItemContentLambda(
    private val items: List<Any?>,
    private val itemContent: Function1<Any?, Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        var obj: Any? = items[index]
        return itemContent.invoke(obj)
    }
}
