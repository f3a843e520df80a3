/*
 * Restarts ProductCard with the modifier, style, item and callback captured here, so a
 * recomposition redraws the card with its original arguments.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import model.BuyQueueItem

// Re-invokes ProductCard with the same arguments when its composition restarts.
internal class ProductCardContent(
    val modifier: a0.m_2,
    val style: z0.m_2,
    val item: BuyQueueItem,
    val onButtonClick: (BuyQueueItem) -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {

    /**
     * The flags come from the stored changed value rather than the incoming Int; OR 1 sets the
     * lowest bit (6 becomes 7) before updateChangedFlags.
     */
    override fun invoke(composer: Composer, ignore: Int) {
        return ProductCard(
            modifier,
            style,
            item,
            onButtonClick,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
