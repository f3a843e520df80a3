/*
 * Replays one OnbordingProductCardCompose call for a single product, with its callbacks and two
 * flag values fixed at construction. onAddToCart may be null and is passed through unchanged.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import productcard.ProductCardView

internal class OnbordingProductCardContent(
    val product: ShortProductViewModel,
    val onAddToCart: (() -> Unit)?,
    val onClick: () -> Unit,
    val onUpdate: (ProductCardView) -> Unit,
    val changedFlags: Int,
    val defaultFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Only changedFlags is altered, with bit 0 set (4 becomes 5). defaultFlags reaches
        // extraFlags as stored.
        OnbordingProductCardCompose(
            product = product,
            onAddToCart = onAddToCart,
            onClick = onClick,
            onUpdate = onUpdate,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
            extraFlags = defaultFlags,
        )
    }
}
