/*
 * Wraps a callback and one BuyQueueItem as a no-argument action that passes that item to
 * onButtonClick.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import model.BuyQueueItem

internal class ProductCardItemClick(
    val onButtonClick: (BuyQueueItem) -> Unit,
    val item: BuyQueueItem
) : () -> Unit {
    override fun invoke() {
        return onButtonClick.invoke(item)
    }
}
