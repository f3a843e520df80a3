/*
 * Passes the product at a fixed index to onSelect, reading the list only when invoked.
 */
package com.sydalia.monolith.lanbenex.presentation.row

private class ProductsLineRowSelect<T>(
    private val onSelect: (T) -> Unit,
    private val products: List<T>,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        val p1 = products[index]
        onSelect(p1)
    }

}
