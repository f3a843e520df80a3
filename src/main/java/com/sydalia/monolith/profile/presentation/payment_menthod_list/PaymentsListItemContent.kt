/*
 * Draws the payment row at a given index of the captured list, using the edit and delete
 * callbacks. Indexes come from scope.items(items.size) in PaymentsListLazyColumnContent, which
 * uses the same list, so each index lies inside it.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.sydalia.monolith.profile.presentation.adapter.row.PaymentItemRow
import kotlin.jvm.internal.Lambda
import model.PaymentViewItem

internal class PaymentsListItemContent(
    private val items: List<PaymentViewItem>,
    private val onItemEdit: (PaymentViewItem.Payment) -> Unit,
    private val onItemDelete: (PaymentViewItem.Payment) -> Unit,
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Mark the index as changed or unchanged unless the caller already did
        val mask = if (changed and 0b01110000 == 0) changed or (if (composer.changed(index)) 0x20 else 0x10) else changed
        // Example: changed 0x80 with an unchanged index gives mask 0x90, which masks to 0x90, so a
        // skipping composer skips. Changed 0 gives 0x10, which masks to 0x10, so the row is drawn.
        if (mask and 0b0010_1101_0001 == 0b0000_1001_0000 && composer.skipping) { composer.skipToGroupEnd(); return }
        val item = items[index]
        PaymentItemRow(item, onItemEdit, onItemDelete, composer, 0)
    }
}
