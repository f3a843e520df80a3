/*
 * Draws the grid card for one index and lets the composer skip it when the index is unchanged. The
 * index chooses the product, the click action and the button-text hook.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

internal class ProductsItemContent(
    val products: List<ShortProductViewModel>,
    val onProductClick: (ShortProductViewModel) -> Unit,
    val buttonText: String,
) : Function4<LazyGridItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(
        lazyGridItemScope: LazyGridItemScope,
        index: Int,
        composer: Composer?,
        changed: Int,
    ) {
        var dirty = changed
        // When bits 4 to 6 (mask 0x70) are clear, the composer is asked whether the index changed:
        // dirty gains 32 if it did and 16 if not.
        if ((changed and 0x70) == 0) {
            dirty = changed or (if (composer!!.changed(index)) 32 else 16)
        }
        // Skip the item when its index is unchanged and the composer allows skipping.
        if ((dirty and 0x2d1) == 144 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            // index must lie in 0 until products.size, which ProductsGridContent keeps by passing
            // products.size as count. composer must be non-null for the !! calls above.
            val product = products[index]
            OnbordingProductCardCompose(
                product = product,
                onAddToCart = null,
                onClick = ProductClickAction(product = product, onProductClick = onProductClick),
                onUpdate =
                    ProductButtonTextAction(
                        product = product,
                        buttonText = buttonText,
                    ),
                composer = composer,
                changed = 8,
                extraFlags = 2,
            )
        }
    }
}
