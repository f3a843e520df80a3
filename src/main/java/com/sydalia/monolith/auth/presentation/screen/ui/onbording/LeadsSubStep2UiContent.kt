/*
 * Replays one LeadsSubStep2Ui call, with the product list and the product, back and next callbacks
 * fixed at construction.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

internal class LeadsSubStep2UiContent(
    val products: List<ShortProductViewModel>,
    val onProductClick: (ShortProductViewModel) -> Unit,
    val onBack: () -> Unit,
    val onNext: () -> Unit,
    val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The caller's changed value is not consulted. The callee gets the stored changedFlags
        // with bit 0 set, so changedFlags 0 yields 1.
        LeadsSubStep2Ui(
            products = products,
            onProductClick = onProductClick,
            onBack = onBack,
            onNext = onNext,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
        )
    }
}
