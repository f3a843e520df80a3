/*
 * Draws the item at a given index of a lazy list of discovery items held in an ArrayList. It first
 * adds flags for itemScope and index to changed, then either draws a DiscoveryItemCard or calls N.
 * The card's click callback is stored through the composer and built again only when needed.
 */
package com.sydalia.monolith.catalog.presentation.ui

import L0.*
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import discoveryitem.DiscoveryItemCard
import discoverymodel.DiscoveryItemModel
import kotlin.jvm.internal.Lambda

// Renders one discovery item with a click callback remembered per item.
class DiscoveryItemsContentLambda8(
    val items: ArrayList<DiscoveryItemModel>,
    val itemContent: Function1<DiscoveryItemModel, Unit>
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var changedFlags = changed
        if ((changed and 6) == 0) {
            changedFlags = changedFlags or
                    (if ((composer as d_2).g(itemScope))
                        4
                    else
                        2)
        }
        if ((changed and 48) == 0) {
            changedFlags = changedFlags or
                    (if ((composer as d_2).e(index)) 32
                    else 16)
        }
        val composerImpl = composer as d_2
        // Example: changed is 0, g returns false and e returns true. changedFlags becomes 2 or 32,
        // which is 34. 34 and 147 gives 2, which is not 146, so K gets true as its second
        // argument.
        if (composerImpl.K(changedFlags and 1, (changedFlags and 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            val item = items[index]
            composerImpl.T(-1896500059)
            composerImpl.T(-1633490746)
            val invalid = composerImpl.g(itemContent) or composerImpl.g(item)
            var remembered: Any? = composerImpl.H()
            // A new callback is made only when g reports itemContent or item, or when H returns
            // Composer.Empty. Otherwise the stored lambda is reused, so the card keeps the same
            // callback instance.
            if (invalid || remembered === Composer.Empty) {
                remembered = { itemContent(item) }
                composerImpl.e0(remembered)
            }
            val onClicked = remembered as () -> Unit
            composerImpl.p(false)
            DiscoveryItemCard(item, onClicked, composerImpl, 0)
            composerImpl.p(false)
        } else {
            // No card is drawn on this path.
            composerImpl.N()
        }
    }
}
