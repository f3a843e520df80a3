/*
 * Captures the arguments of one PaymentsListUi call so that invoke can repeat the call on the
 * Composer passed to it. These are the list items, the dialog and loading flags, and the edit,
 * delete, add and dismiss callbacks. Unlike PaymentMethodListUiRecompose, it carries no select
 * callback. The saved flags, with bit 0b0001 set, go through updateChangedFlags and become the
 * changed argument.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import model.PaymentViewItem

internal class PaymentsListRecompose(
    private val items: List<PaymentViewItem>,
    private val showDialog: Boolean,
    private val onShowDialog: () -> Unit,
    private val isLoading: Boolean,
    private val onEdit: (PaymentViewItem.Payment) -> Unit,
    private val onDelete: (PaymentViewItem.Payment) -> Unit,
    private val onAdd: () -> Unit,
    private val onDismiss: () -> Unit,
    private val flags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, unchangedFlags: Int) {
        PaymentsListUi(
            items = items,
            showDialog = showDialog,
            onShowDialog = onShowDialog,
            isLoading = isLoading,
            onEdit = onEdit,
            onDelete = onDelete,
            onAdd = onAdd,
            onDismiss = onDismiss,
            composer = composer,
            changed = updateChangedFlags(flags or 0b0001),
        )
    }
}
