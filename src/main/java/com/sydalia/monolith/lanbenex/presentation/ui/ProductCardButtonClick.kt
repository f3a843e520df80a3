/*
 * Binds one BuyQueueItem to a callback, giving a no-argument action that forwards that item to
 * onButtonClick.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import model.BuyQueueItem

internal class ProductCardButtonClick(
    val onButtonClick: (BuyQueueItem) -> Unit,
    val item: BuyQueueItem
) : () -> Unit {
    override fun invoke() {
        return onButtonClick.invoke(item)
    }
}
