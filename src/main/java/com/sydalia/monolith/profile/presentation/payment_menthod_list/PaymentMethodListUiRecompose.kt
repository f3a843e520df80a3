/*
 * Holds every argument of one PaymentMethodListUi call, so invoke can make the same call again on
 * the Composer passed to it. These include the item list, the loading and dialog flags, and the
 * select, edit, delete, add and dismiss callbacks. All values are fixed at construction. Before
 * being passed as the last argument, the stored flags gain bit 0b0001 and go through
 * updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import model.PaymentViewItem

internal class PaymentMethodListUiRecompose(
    private val items: List<PaymentViewItem>,
    private val showDialog: Boolean,
    private val onShowDialog: () -> Unit,
    private val isLoading: Boolean,
    private val onSelect: () -> Unit,
    private val onEdit: (PaymentViewItem.Payment) -> Unit,
    private val onDelete: (PaymentViewItem.Payment) -> Unit,
    private val onAdd: () -> Unit,
    private val onDismiss: () -> Unit,
    private val flags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unchangedFlags: Int) {
        PaymentMethodListUi(
            items = items,
            showDialog = showDialog,
            onShowDialog = onShowDialog,
            isLoading = isLoading,
            onSelect = onSelect,
            onEdit = onEdit,
            onDelete = onDelete,
            onAdd = onAdd,
            onDismiss = onDismiss,
            composer = composer,
            updateChangedFlags(flags or 0b0001),
        )
    }
}
